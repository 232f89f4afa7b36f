package com.android.billingclient.api;

/** Stand-in for the billing library's internal table of canned results. */
public class JjYXYJE {
    public static final BillingResult wX = BillingResult.newBuilder().build();
}
