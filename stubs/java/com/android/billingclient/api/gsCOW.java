package com.android.billingclient.api;

/** Stand-in for the billing library's BillingConfigResponseListener under the name BillingConfigReceiver uses. */
public interface gsCOW {
    void VSD(BillingResult result, BillingConfig config);
}
