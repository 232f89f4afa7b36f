/*
 * Carries one product type string from a Builder into an immutable ProductTypeParams. newBuilder
 * starts an empty Builder, and setProductType fills it and returns the same builder for chaining.
 * build checks the value and copies it into a new instance.
 */
package com.android.billingclient.api;

/**
 * Holds a product type.
 */
public final class ProductTypeParams {

    /**
     * The field is final, so the value taken from the builder cannot be replaced later.
     */
    public final String productType;

    /**
     * The marker is ignored. The type is copied now, so later builder changes do not affect this
     * instance.
     */
    public ProductTypeParams(Builder builder, ProductTypeParamsMarker marker) {
        productType = builder.productType;
    }

    @androidx.annotation.NonNull
    public static Builder newBuilder() {
        // Passing null selects the marker constructor, which does nothing, so productType stays
        // null until it is set.
        return new Builder(null);
    }

    @androidx.annotation.NonNull
    public final String getProductType() {
        return productType;
    }

    public static class Builder {
        /**
         * Public and mutable; build reads it at call time, so the last value set, by the setter or
         * directly, is the one copied.
         */
        public String productType;

        public Builder() {}

        public Builder(ProductTypeBuilderMarker marker) {}

        /**
         * Reads the field without the null check build() applies.
         */
        public static String getProductType(Builder builder) {
            return builder.productType;
        }

        /**
         * Specifies the product type.
         */
        @androidx.annotation.NonNull
        public Builder setProductType(@androidx.annotation.NonNull String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Creates a {@link ProductTypeParams} instance; the product type must be set.
         */
        @androidx.annotation.NonNull
        public ProductTypeParams build() {
            // Only null is rejected; an empty string is accepted.
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new ProductTypeParams(this, null);
        }
    }
}
