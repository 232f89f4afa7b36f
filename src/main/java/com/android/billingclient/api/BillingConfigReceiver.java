/*
 * Receives a billing config response bundle through the ZJr override and turns it into a callback
 * call with a BillingResult and either a parsed BillingConfig or null. The checks run in a fixed
 * order: null bundle, response code, presence of the BILLING_CONFIG key, then JSON parsing, and
 * the first one that fails ends the call. Each failure event is built by PbOCyKhg.VSD with a first
 * argument that differs per path (63, 23, 64 or 65) and a second argument that is always 13.
 */
package com.android.billingclient.api;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.play_billing.oIFAUGOKi;

import org.json.JSONException;

/**
 * Parses the billing config bundle and passes the result to the callback.
 */
public final class BillingConfigReceiver extends oIFAUGOKi {

    public final BillingConfigResponseListener callback;
    public final BillingEventLogger logger;

    /**
     * The marker is neither stored nor read; only the callback and the logger are kept.
     */
    public BillingConfigReceiver(BillingConfigResponseListener callback, BillingEventLogger logger,
                                 BillingConfigReceiverMarker marker) {
        this.callback = callback;
        this.logger = logger;
    }

    @Override
    public void ZJr(Bundle bundle) throws RemoteException {
        // A null bundle is reported with code 63, and the callback gets JjYXYJE.wX with no config.
        if (bundle == null) {
            logger.log(PbOCyKhg.VSD(63,
                    13, JjYXYJE.wX));
            callback.onBillingConfigResponse(JjYXYJE.wX, null);
            return;
        }
        // The code and the message are both read with the "BillingClient" tag, and the builder
        // keeps both so the later paths can reuse the message.
        int responseCode = com.google.android.gms.internal.play_billing.EqkxKVfC.l(
                bundle, "BillingClient");
        String debugMessage = com.google.android.gms.internal.play_billing.EqkxKVfC.fuG(
                bundle, "BillingClient");
        BillingResult.Builder resultBuilder = BillingResult.newBuilder();
        resultBuilder.setResponseCode(responseCode);
        resultBuilder.setDebugMessage(debugMessage);
        // A code other than OK is passed on unchanged with its debug message. It is checked before the
        // key, so a failed call never reads BILLING_CONFIG.
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            Log.isLoggable("BillingClient", Log.WARN);
            BillingResult result = resultBuilder.build();
            logger.log(PbOCyKhg.VSD(23,
                    13, result));
            callback.onBillingConfigResponse(result, null);
            return;
        }
        if (!bundle.containsKey("BILLING_CONFIG")) {
            Log.isLoggable("BillingClient", Log.WARN);
            // A missing config key overrides the success code with ERROR but keeps the debug message.
            resultBuilder.setResponseCode(BillingClient.BillingResponseCode.ERROR);
            BillingResult result = resultBuilder.build();
            logger.log(PbOCyKhg.VSD(64,
                    13, result));
            callback.onBillingConfigResponse(result, null);
            return;
        }
        String configJson = bundle.getString("BILLING_CONFIG");
        try {
            // Only a successful parse reaches the callback without a report to the logger. Every path
            // calls the callback exactly once, and failure paths call the logger first.
            BillingConfig config = new BillingConfig(configJson);
            // The result is built here from the same builder, so it carries the bundle's OK code
            // and its debug message.
            callback.onBillingConfigResponse(resultBuilder.build(), config);
        } catch (JSONException e) {
            Log.isLoggable("BillingClient", Log.WARN);
            logger.log(PbOCyKhg.VSD(65,
                    13, JjYXYJE.wX));
            // A parse failure does not reuse the builder. It passes JjYXYJE.wX, the same value as
            // the null-bundle path, so the bundle's debug message is dropped.
            callback.onBillingConfigResponse(JjYXYJE.wX, null);
        }
    }
}
