package com.android.billingclient.api;

/**
 * Simple pair of two nullable strings.
 */
public final class QTGWymiD {

    @androidx.annotation.Nullable
    public String VSD() {
        return VSD;
    }

    @androidx.annotation.Nullable
    public String l() {
        return l;
    }

    @androidx.annotation.Nullable
    public final String VSD;
    @androidx.annotation.Nullable
    public final String l;

    /**
     * Either value may be null. This is not the nested QTGWymiD builder of EqkxKVfC or UWjVrxvBq.
     */
    public QTGWymiD(@androidx.annotation.Nullable String first, @androidx.annotation.Nullable String second) {
        this.VSD = first;
        this.l = second;
    }
}
