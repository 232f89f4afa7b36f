/*
 * Acts as a validator for one JSON object. Construction either returns an instance with no fields
 * or throws JSONException from the percentageDiscount lookup.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances hold no state; only whether construction succeeds matters.
 */
public final class PercentageDiscountInfo {

    public PercentageDiscountInfo(JSONObject jsonInfo) throws JSONException {
        // Only checks that the key is present and numeric; the value is not kept.
        jsonInfo.getInt("percentageDiscount");
    }
}
