package com.android.billingclient.api;

/**
 * Empty final class; it is only used here as BillingConfigReceiver's ignored constructor parameter.
 */
public final class BillingConfigReceiverMarker {
}
