package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zQDPgkwoI;

/** Stand-in for the billing library's internal factory of logging events. */
public class PbOCyKhg {
    public static zQDPgkwoI VSD(int reason, int operation, BillingResult result) { return null; }
}
