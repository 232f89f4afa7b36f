/*
 * Adapts a two-method listener to ImageAdapter's two single-method listeners with method
 * references, so both kinds of press reach the same object.
 */
package org.garranix.garranix.androidtop.Adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * The main screen's image rows: an ImageAdapter whose click and long click go to one listener.
 */
public class ImageAdaptermain extends ImageAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onItemLongClick(int position);
    }

    public ImageAdaptermain(Context context, ArrayList<Integer> imageList, OnItemClickListener listener) {
        // The method references bind their receiver here, so a null listener throws at
        // construction rather than at the first click.
        super(context, imageList, listener::onItemClick, listener::onItemLongClick);
    }
}
