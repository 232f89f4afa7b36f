package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.AppMuRva;
import com.google.android.gms.internal.play_billing.QlJJFOwon;
import com.google.android.gms.internal.play_billing.zQDPgkwoI;

/**
 * Receives events reported by the billing client.
 */
public interface HjlnJIVr  {

    /**
     * CkfcDS calls this once for each failure path and never on success.
     */
    void VSD(zQDPgkwoI event);

    void gMu(AppMuRva event);

    void l(QlJJFOwon event);
}
