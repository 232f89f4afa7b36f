package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the Play Billing library's BillingConfig, made from the config JSON. */
public class BillingConfig {
    BillingConfig(String json) throws JSONException { new JSONObject(json); }
}
