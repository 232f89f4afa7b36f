/*
 * Holds two strings fixed at construction; each getter returns its field unchanged.
 */
package com.android.billingclient.api;

/**
 * Simple pair of two nullable strings.
 */
public final class StringPair {

    @androidx.annotation.Nullable
    public String getFirst() {
        return first;
    }

    @androidx.annotation.Nullable
    public String getSecond() {
        return second;
    }

    /**
     * Both fields are final, so a pair never changes after construction. They are also public, so
     * callers can read them without the getters.
     */
    @androidx.annotation.Nullable
    public final String first;
    @androidx.annotation.Nullable
    public final String second;

    /**
     * Either value may be null. This is not the nested Builder of ProductTypeParams or PurchaseTokenParams.
     */
    public StringPair(@androidx.annotation.Nullable String first, @androidx.annotation.Nullable String second) {
        this.first = first;
        this.second = second;
    }
}
