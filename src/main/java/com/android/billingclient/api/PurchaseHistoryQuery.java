/*
 * Packages a purchase history request as a Callable. call runs sQCSYEt.hGV with the stored client
 * and purchase type, then hands the result's l and VSD fields to the listener.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * Runs a purchase history query and hands the result to the listener.
 */
public final class PurchaseHistoryQuery implements Callable {

    public final sQCSYEt client;
    public final String purchaseType;
    public final PurchaseHistoryListener listener;

    public PurchaseHistoryQuery(sQCSYEt client, String purchaseType,
                                PurchaseHistoryListener listener) {
        this.client = client;
        this.purchaseType = purchaseType;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        jtWVKkVl result = sQCSYEt.hGV(client, purchaseType);
        listener.onPurchaseHistoryResponse(result.l, result.VSD);
        // The return value is always null, and the listener is the only output. If hGV throws, the
        // listener is not called and the exception leaves call.
        return null;
    }
}
