package com.android.billingclient.api;

/**
 * Simple pair of two nullable strings.
 */
public final class QTGWymiD {

    @h.YSpDcd
    public String VSD() {
        return VSD;
    }

    @h.YSpDcd
    public String l() {
        return l;
    }

    @h.YSpDcd
    public final String VSD;
    @h.YSpDcd
    public final String l;

    /**
     * Either value may be null. This is not the nested QTGWymiD builder of EqkxKVfC or UWjVrxvBq.
     */
    public QTGWymiD(@h.YSpDcd String first, @h.YSpDcd String second) {
        this.VSD = first;
        this.l = second;
    }
}
