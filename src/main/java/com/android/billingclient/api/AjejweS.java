package com.android.billingclient.api;

/**
 * Builder for {@link PendingPurchasesParams}.
 */
public final class AjejweS {

    public boolean VSD;

    /**
     * The argument is ignored; VSD starts false either way.
     */
    public AjejweS(yWnTn marker) {}

    /**
     * Specifies that an app is enabled for pending one-time purchases.
     *
     * @return this {@link AjejweS} instance
     */
    public final AjejweS VSD() {
        this.VSD = true;
        return this;
    }

    /**
     * Creates a {@link PendingPurchasesParams} based on the options set on this {@link
     * AjejweS} instance.
     *
     * @return a new {@link PendingPurchasesParams} instance
     */
    public final PendingPurchasesParams l() {
        // Building fails unless VSD() was called. The result is always built from true, false and
        // null.
        if (!VSD) {
            throw new IllegalArgumentException(
                    "Pending purchases for one-time products must be supported.");
        }

        return new PendingPurchasesParams(true, false, null);
    }

    public AjejweS() {}
}
