package com.android.billingclient.api;

/**
 * Holds a purchase token.
 */
public final class UWjVrxvBq {

    /**
     * Public and mutable, so the token can change after the builder creates the instance.
     */
    public String VSD;

    public UWjVrxvBq() {
    }

    public UWjVrxvBq(ccrPv marker) {
    }

    /**
     * Skips the builder's null check, so this can store a null token.
     */
    public static void gMu(UWjVrxvBq params, String purchaseToken) {
        params.VSD = purchaseToken;
    }

    /**
     * Creates a new builder instance.
     */
    @androidx.annotation.NonNull
    public static QTGWymiD l() {
        return new QTGWymiD(null);
    }

    @androidx.annotation.NonNull
    public String VSD() {
        return VSD;
    }

    public static final class QTGWymiD {

        public String VSD;

        public QTGWymiD() {}

        public QTGWymiD(DlRFw marker) {}

        /**
         * Specifies the purchase token.
         */
        @androidx.annotation.NonNull
        public QTGWymiD l(@androidx.annotation.NonNull String purchaseToken) {
            this.VSD = purchaseToken;
            return this;
        }

        /**
         * Creates a {@link UWjVrxvBq} instance; the purchase token must be set.
         */
        @androidx.annotation.NonNull
        public UWjVrxvBq VSD() {
            String purchaseToken = VSD;
            // Only null is rejected; an empty token is accepted.
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            // Each call returns a new instance holding the current token.
            UWjVrxvBq purchaseParams = new UWjVrxvBq(null);
            purchaseParams.VSD = purchaseToken;
            return purchaseParams;
        }
    }
}
