/*
 * Reuses HorizontalAdapter's image loading, shared cache and click handling, and overrides only
 * the row layout.
 */
package org.garranix.garranix.androidtop.Adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.garranix.garranix.R;

/**
 * The items of the centred game: full-width image rows loaded from URLs. updateData swaps in
 * another game's list.
 */
public class VerticalAdapter extends HorizontalAdapter {

    public VerticalAdapter(Context context, List<String> imageUrls, OnItemClickListener listener) {
        super(context, imageUrls, listener);
    }

    @Override
    int itemLayout() {
        return R.layout.item_vertical;
    }

    public void updateData(List<String> newImageUrls, RecyclerView recyclerView) {
        // The new list replaces the reference rather than being copied. Every row is then rebound
        // and the view returns to the first item, so the new game's list starts at the top.
        imageUrls = newImageUrls;
        notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }
}
