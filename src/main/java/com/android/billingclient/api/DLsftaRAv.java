package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a purchase history query and hands the result to the listener.
 */
public final class DLsftaRAv implements Callable {

    public final sQCSYEt gMu;
    public final String VSD;
    public final HipszpVq l;

    public DLsftaRAv(sQCSYEt client, String purchaseType,
                     HipszpVq listener) {
        this.gMu = client;
        this.VSD = purchaseType;
        this.l = listener;
    }

    @Override
    public Object call() throws Exception {
        jtWVKkVl result = sQCSYEt.hGV(gMu, VSD);
        BillingResult billingResult = result.l;
        List purchaseHistoryRecords = result.VSD;
        l.uy(billingResult, purchaseHistoryRecords);
        return null;
    }
}
