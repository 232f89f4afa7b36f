/*
 * Gives every list item the same bottom offset, fixed once in the constructor. RecyclerView asks
 * getItemOffsets for each item and adds this space outside the item's own bounds.
 */
package org.garranix.garranix.androidtop.Adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds verticalSpaceHeight pixels below every item, the last one included. Other edges are left as
 * received.
 */
public class VerticalSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int verticalSpaceHeight;

    public VerticalSpacingItemDecoration(int verticalSpaceHeight) {
        this.verticalSpaceHeight = verticalSpaceHeight;
    }

    /**
     * There is no position check, so the last item gets the gap too.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // 添加底部间距
        outRect.bottom = verticalSpaceHeight;
    }
}
