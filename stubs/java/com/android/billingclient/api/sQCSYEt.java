package com.android.billingclient.api;

/** Stand-in for the billing library's client internals that query the purchase history. */
public class sQCSYEt {
    public static jtWVKkVl hGV(sQCSYEt client, String purchaseType) { return new jtWVKkVl(); }
}
