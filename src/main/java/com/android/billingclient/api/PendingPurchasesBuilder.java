/*
 * Collects whether pending one-time purchases are enabled and turns that into a
 * PendingPurchasesParams. Callers must call enableOneTimeProducts before build. The flag is the
 * builder's only state, and the builder's own methods only move it from false to true.
 */
package com.android.billingclient.api;

/**
 * Builder for {@link PendingPurchasesParams}.
 */
public final class PendingPurchasesBuilder {

    /**
     * The field is public and writable, so code can set it directly without enableOneTimeProducts;
     * build reads only this field.
     */
    public boolean oneTimeProductsEnabled;

    /**
     * The argument is ignored; oneTimeProductsEnabled starts false either way.
     */
    public PendingPurchasesBuilder(PendingPurchasesBuilderMarker marker) {}

    /**
     * Specifies that an app is enabled for pending one-time purchases.
     *
     * @return this {@link PendingPurchasesBuilder} instance
     */
    public final PendingPurchasesBuilder enableOneTimeProducts() {
        this.oneTimeProductsEnabled = true;
        return this;
    }

    /**
     * Creates a {@link PendingPurchasesParams} based on the options set on this {@link
     * PendingPurchasesBuilder} instance.
     *
     * @return a new {@link PendingPurchasesParams} instance
     */
    public final PendingPurchasesParams build() {
        // Building fails unless enableOneTimeProducts() was called. The result always has one-time
        // products enabled and prepaid plans not.
        if (!oneTimeProductsEnabled) {
            throw new IllegalArgumentException(
                    "Pending purchases for one-time products must be supported.");
        }

        return PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }

    /**
     * Like the marker constructor, this leaves the flag false, so build throws until the flag is
     * set.
     */
    public PendingPurchasesBuilder() {}
}
