/*
 * Defines the sink for billing client events, with one log overload for each of three event types;
 * the compiler picks the overload from the static type of the argument.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.AppMuRva;
import com.google.android.gms.internal.play_billing.QlJJFOwon;
import com.google.android.gms.internal.play_billing.zQDPgkwoI;

/**
 * Receives events reported by the billing client.
 */
public interface BillingEventLogger {

    /**
     * BillingConfigReceiver calls this once for each failure path and never on success.
     */
    void log(zQDPgkwoI event);

    void log(AppMuRva event);

    void log(QlJJFOwon event);
}
