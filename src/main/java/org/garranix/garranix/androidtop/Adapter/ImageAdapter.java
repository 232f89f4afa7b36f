/*
 * Adapts a list of drawable resource ids to rows that all use item_btn_noexplanation, setting each
 * row's image from the id at its position. Each ViewHolder installs its click and long-click
 * handlers once, when it is created. The handlers look up the adapter position at the moment of
 * the touch, so a recycled row reports its current position.
 */
package org.garranix.garranix.androidtop.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.garranix.garranix.R;

/**
 * One image row per drawable id. The caller's list is kept, not copied, so a changed entry shows
 * after notifyItemChanged. Clicks and long clicks report the adapter position.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    private final Context context;
    private final List<Integer> imageList;
    private final OnItemClickListener clickListener;
    private final OnItemLongClickListener longClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position);
    }

    public ImageAdapter(Context context, List<Integer> imageList, OnItemClickListener clickListener,
                        OnItemLongClickListener longClickListener) {
        this.context = context;
        // Both listeners are stored as given and later called without null checks, so each must be
        // non-null for any row that gets touched.
        this.imageList = imageList;
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_btn_noexplanation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.imageView.setImageResource(imageList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must not be null: size is called on it directly, while HorizontalAdapter treats
        // a null list as empty.
        return imageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.viwimagegame);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // A tap at NO_POSITION, such as on a row being removed, reaches neither listener.
                if (position != RecyclerView.NO_POSITION) clickListener.onItemClick(position);
            });
            itemView.setOnLongClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) longClickListener.onItemLongClick(position);
                // Returning true consumes the long press, so no plain click is delivered after it.
                return true;
            });
        }
    }
}
