package com.android.billingclient.api;

/**
 * Holds a product type.
 */
public final class EqkxKVfC {

    public final String VSD;

    /**
     * The marker is ignored. The type is copied now, so later builder changes do not affect this
     * instance.
     */
    public EqkxKVfC(QTGWymiD builder, SvlLninAE marker) {
        VSD = builder.VSD;
    }

    @androidx.annotation.NonNull
    public static QTGWymiD VSD() {
        return new QTGWymiD(null);
    }

    @androidx.annotation.NonNull
    public final String l() {
        return VSD;
    }

    public static class QTGWymiD {
        public String VSD;

        public QTGWymiD() {}

        public QTGWymiD(CIStM marker) {}

        /**
         * Reads the field without the null check VSD() applies.
         */
        public static String gMu(QTGWymiD builder) {
            return builder.VSD;
        }

        /**
         * Specifies the product type.
         */
        @androidx.annotation.NonNull
        public QTGWymiD l(@androidx.annotation.NonNull String productType) {
            this.VSD = productType;
            return this;
        }

        /**
         * Creates an {@link EqkxKVfC} instance; the product type must be set.
         */
        @androidx.annotation.NonNull
        public EqkxKVfC VSD() {
            // Only null is rejected; an empty string is accepted.
            if (VSD == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new EqkxKVfC(this, null);
        }
    }
}
