package com.android.billingclient.api;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.play_billing.oIFAUGOKi;

import org.json.JSONException;

/**
 * Parses the billing config bundle and passes the result to the callback.
 */
public final class CkfcDS extends oIFAUGOKi {

    public final gsCOW l;
    public final HjlnJIVr t;

    public CkfcDS(gsCOW callback, HjlnJIVr reporter,
                  GloLghwLU marker) {
        this.l = callback;
        this.t = reporter;
    }

    @Override
    public void ZJr(Bundle bundle) throws RemoteException {
        // A null bundle is reported with code 63, and l gets JjYXYJE.wX with no config.
        if (bundle == null) {
            t.VSD(PbOCyKhg.VSD(63,
                    13, JjYXYJE.wX));
            l.VSD(JjYXYJE.wX, null);
            return;
        }
        int responseCode = com.google.android.gms.internal.play_billing.EqkxKVfC.l(
                bundle, "BillingClient");
        String debugMessage = com.google.android.gms.internal.play_billing.EqkxKVfC.fuG(
                bundle, "BillingClient");
        BillingResult.Builder resultBuilder = BillingResult.newBuilder();
        resultBuilder.setResponseCode(responseCode);
        resultBuilder.setDebugMessage(debugMessage);
        // A nonzero code is passed on unchanged with its debug message. It is checked before the
        // key, so a failed call never reads BILLING_CONFIG.
        if (responseCode != 0) {
            Log.isLoggable("BillingClient", 5);
            BillingResult result = resultBuilder.build();
            t.VSD(PbOCyKhg.VSD(23,
                    13, result));
            l.VSD(result, null);
            return;
        }
        if (!bundle.containsKey("BILLING_CONFIG")) {
            Log.isLoggable("BillingClient", 5);
            // A missing config key overrides the success code with 6 but keeps the debug message.
            resultBuilder.setResponseCode(6);
            BillingResult result = resultBuilder.build();
            t.VSD(PbOCyKhg.VSD(64,
                    13, result));
            l.VSD(result, null);
            return;
        }
        String configJson = bundle.getString("BILLING_CONFIG");
        try {
            // Only a successful parse reaches l without a report to t. Every path calls l exactly
            // once, and failure paths call t first.
            BillingConfig config = new BillingConfig(configJson);
            l.VSD(resultBuilder.build(), config);
        } catch (JSONException e) {
            Log.isLoggable("BillingClient", 5);
            t.VSD(PbOCyKhg.VSD(65,
                    13, JjYXYJE.wX));
            l.VSD(JjYXYJE.wX, null);
        }
    }
}
