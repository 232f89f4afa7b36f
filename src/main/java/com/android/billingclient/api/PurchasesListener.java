package com.android.billingclient.api;

import java.util.List;

/**
 * Receives a billing result together with a list of purchases.
 */
public interface PurchasesListener {
    /**
     * The result and the purchase list arrive together in one call.
     */
    void onPurchasesResponse(@androidx.annotation.NonNull BillingResult billingResult,
             @androidx.annotation.Nullable List<Purchase> purchases);
}
