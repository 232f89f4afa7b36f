package com.android.billingclient.api;

import java.util.List;

/**
 * Receives the result of a purchase history query.
 */
public interface PurchaseHistoryListener {
    /**
     * Called with the records list exactly as the query returned it.
     */
    void onPurchaseHistoryResponse(
            @androidx.annotation.NonNull BillingResult billingResult,
            @androidx.annotation.Nullable List<PurchaseHistoryRecord> purchaseHistoryRecords);
}
