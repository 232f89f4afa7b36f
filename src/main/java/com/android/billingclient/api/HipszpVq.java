package com.android.billingclient.api;

import java.util.List;

/**
 * Receives the result of a purchase history query.
 */
public interface HipszpVq {
    /**
     * Called with the records list exactly as the query returned it.
     */
    void uy(
            @h.zEMOD BillingResult billingResult,
            @h.YSpDcd List<PurchaseHistoryRecord> purchaseHistoryRecords);
}
