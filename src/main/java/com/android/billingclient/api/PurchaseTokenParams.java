/*
 * Carries one purchase token from a Builder into a PurchaseTokenParams. build rejects a null token
 * and copies the builder's token into a new instance, while the static setPurchaseToken and the
 * public field write the token directly. The field is not final, unlike in ProductTypeParams, so
 * getPurchaseToken returns whatever was written last.
 */
package com.android.billingclient.api;

/**
 * Holds a purchase token.
 */
public final class PurchaseTokenParams {

    /**
     * Public and mutable, so the token can change after the builder creates the instance.
     */
    public String purchaseToken;

    /**
     * Both constructors leave purchaseToken null; only build, the static setter or a direct write
     * fills it.
     */
    public PurchaseTokenParams() {
    }

    public PurchaseTokenParams(PurchaseTokenParamsMarker marker) {
    }

    /**
     * Skips the builder's null check, so this can store a null token.
     */
    public static void setPurchaseToken(PurchaseTokenParams params, String purchaseToken) {
        params.purchaseToken = purchaseToken;
    }

    /**
     * Creates a new builder instance.
     */
    @androidx.annotation.NonNull
    public static Builder newBuilder() {
        // Passing null selects the marker constructor, which sets nothing. The builder's token
        // starts null, so build throws until setPurchaseToken is called.
        return new Builder(null);
    }

    @androidx.annotation.NonNull
    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {

        /**
         * build reads this field at call time, so changing it after a build affects only instances
         * built later.
         */
        public String purchaseToken;

        public Builder() {}

        public Builder(PurchaseTokenBuilderMarker marker) {}

        /**
         * Specifies the purchase token.
         */
        @androidx.annotation.NonNull
        public Builder setPurchaseToken(@androidx.annotation.NonNull String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Creates a {@link PurchaseTokenParams} instance; the purchase token must be set.
         */
        @androidx.annotation.NonNull
        public PurchaseTokenParams build() {
            // Only null is rejected; an empty token is accepted.
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            // Each call returns a new instance holding the current token.
            PurchaseTokenParams purchaseParams = new PurchaseTokenParams(null);
            purchaseParams.purchaseToken = purchaseToken;
            return purchaseParams;
        }
    }
}
