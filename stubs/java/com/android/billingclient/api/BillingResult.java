package com.android.billingclient.api;

/** Stand-in for the Play Billing library's BillingResult (only its builder is used here). */
public class BillingResult {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        public Builder setResponseCode(int responseCode) { return this; }
        public Builder setDebugMessage(String debugMessage) { return this; }
        public BillingResult build() { return new BillingResult(); }
    }
}
