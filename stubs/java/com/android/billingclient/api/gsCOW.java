package com.android.billingclient.api;

/** Stand-in for the billing library's BillingConfigResponseListener under the name CkfcDS uses. */
public interface gsCOW {
    void VSD(BillingResult result, BillingConfig config);
}
