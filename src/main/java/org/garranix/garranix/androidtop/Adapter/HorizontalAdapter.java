/*
 * Binds each URL to a card's ImageView through loadImage, which shows a cached bitmap at once or
 * downloads it on a shared two-thread pool and posts it back to the main thread. The executor, the
 * 32-entry bitmap cache and the main-thread handler are static, so every instance of this class
 * and of VerticalAdapter shares them. Subclasses change only the row layout, through itemLayout,
 * and clicks report the adapter position to the listener.
 */
package org.garranix.garranix.androidtop.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.garranix.garranix.R;

/**
 * Fixed-width image cards loaded from URLs. The caller's list is kept, not copied, because the
 * game menu refills it in place before notifyDataSetChanged; a null list shows nothing.
 */
public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.ViewHolder> {
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);
    /**
     * sizeOf is not overridden, so the cache counts entries, not bytes: caching a 33rd distinct
     * URL evicts the least recently used bitmap.
     */
    private static final LruCache<String, Bitmap> cache = new LruCache<>(32);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    List<String> imageUrls;
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public HorizontalAdapter(Context context, List<String> imageUrls, OnItemClickListener listener) {
        this.context = context;
        this.imageUrls = imageUrls;
        this.listener = listener;
    }

    int itemLayout() {
        return R.layout.item_horizontal;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(itemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        loadImage(holder.imageView, imageUrls.get(position));
    }

    @Override
    public int getItemCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    /** A recycled view may be bound again before its download ends; the tag keeps the last URL. */
    private static void loadImage(ImageView view, String url) {
        view.setTag(url);
        Bitmap cached = cache.get(url);
        // The bitmap is set even when it is null, which clears a recycled card so it doesn't show
        // the previous URL's image while the new one downloads.
        view.setImageBitmap(cached);
        if (cached != null) return;
        // Two cards with the same uncached URL start two downloads; both put under the same key,
        // and the later put wins.
        loader.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // A stream that doesn't decode leaves the card empty and caches nothing, so the
                // next bind tries the download again.
                if (bitmap == null) return;
                cache.put(url, bitmap);
                mainHandler.post(() -> {
                    // The tag holds the URL from the view's latest bind. If a card is bound to A
                    // and then to B, A's late result is cached but not shown.
                    if (url.equals(view.getTag())) view.setImageBitmap(bitmap);
                });
            } catch (IOException ignored) {
                // the card stays empty
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.itemImage);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition gives NO_POSITION while the row is being removed or adapter
                // changes are not yet laid out, and the click is dropped then.
                if (position != RecyclerView.NO_POSITION) listener.onItemClick(position);
            });
        }
    }
}
