package com.android.billingclient.api;

/** Stand-in for the Play Billing library's PendingPurchasesParams, with the constructor PendingPurchasesBuilder calls. */
public class PendingPurchasesParams {
    PendingPurchasesParams(boolean oneTimeProducts, boolean prepaidPlans, Object marker) {}
}
