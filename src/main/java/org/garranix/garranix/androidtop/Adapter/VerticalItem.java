/*
 * Immutable holder for one menu item: the constructor stores the six values as given, and four
 * getters return them as stored. getParams hands out the same list object, so a caller that
 * changes it changes it for every reader.
 */
package org.garranix.garranix.androidtop.Adapter;

import java.util.List;

/**
 * One downloadable item of the game menu, as the server lists it. params: required bytes, the
 * download key, the sub folder, the file name and the storage dialog index.
 */
public class VerticalItem {
    private final String itemKey;
    private final String purchaseKey;
    private final boolean isPaid;
    /**
     * Boxed from the int constructor argument, so getCostKey never returns null.
     */
    private final Integer costKey;
    private final String onClickAction;
    private final List<Object> params;

    public VerticalItem(String itemKey, String purchaseKey, boolean isPaid, int costKey, String onClickAction, List<Object> params) {
        this.itemKey = itemKey;
        this.purchaseKey = purchaseKey;
        this.isPaid = isPaid;
        this.costKey = costKey;
        this.onClickAction = onClickAction;
        this.params = params;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getPurchaseKey() {
        return purchaseKey;
    }

    public Integer getCostKey() {
        return costKey;
    }

    public List<Object> getParams() {
        return params;
    }
}
