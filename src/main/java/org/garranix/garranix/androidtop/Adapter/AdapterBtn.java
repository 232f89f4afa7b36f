/*
 * Shows a list of bitmap buttons whose rows use one of two layouts, chosen per position from
 * viewTypes, which is read in parallel with images. A set of disabled positions, changed through
 * disableItem and enableItem, decides on each bind whether a row is dimmed and not enabled. Taps
 * on a row's image go to handleClickEvent, which ignores them when there is no listener, no valid
 * position or a disabled row. Otherwise it plays a short scale pulse and reports the position to
 * the listener.
 */
package org.garranix.garranix.androidtop.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.garranix.garranix.R;

public class AdapterBtn extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Type 1 inflates the layout with explanations; onCreateViewHolder treats every other value,
     * not only 2, as the layout without one.
     */
    public static final int VIEW_TYPE_IMAGE1 = 1;
    public static final int VIEW_TYPE_IMAGE2 = 2;
    private final Context context;
    private final List<Bitmap> images;
    /**
     * Read by position alongside images, so it needs at least as many entries as images has;
     * getItemCount counts only images.
     */
    private final List<Integer> viewTypes;
    /**
     * Holds adapter positions, not bitmaps, so a mark stays with its index if the lists change.
     */
    private final Set<Integer> disabledPositions;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public AdapterBtn(Context context, List<Bitmap> images, List<Integer> viewTypes) {
        this.context = context;
        this.images = images;
        this.viewTypes = viewTypes;
        this.disabledPositions = new HashSet<>();
    }

    /**
     * notifyItemChanged rebinds the row so applyCommonSettings shows the new state; disabling
     * twice changes nothing because the set holds no duplicates.
     */
    public void disableItem(int position) {
        disabledPositions.add(position);
        notifyItemChanged(position);
    }

    public void enableItem(int position) {
        // Set.remove takes an Object, so the int is boxed and that value is removed rather than an
        // index; removing a position that was never disabled is a no-op.
        disabledPositions.remove(position);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_IMAGE1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_btn_withexplanations, parent, false);
            return new ViewHolder1(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_btn_noexplanation, parent, false);
            return new ViewHolder2(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Bitmap imageBitmap = images.get(position);

        if (holder.getItemViewType() == VIEW_TYPE_IMAGE1) {
            ViewHolder1 holder1 = (ViewHolder1) holder;
            holder1.imageView.setImageBitmap(imageBitmap);
            applyCommonSettings(holder, position);
        } else {
            ViewHolder2 holder2 = (ViewHolder2) holder;
            holder2.imageView.setImageBitmap(imageBitmap);
            applyCommonSettings(holder, position);
        }
    }

    /**
     * Every bind starts a fade from 0.9 toward full opacity over 3000 ms. A disabled row then
     * stops it and sits at 0.5 alpha, while an enabled one is set to full opacity.
     */
    private void applyCommonSettings(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setAlpha(0.9f);
        holder.itemView.animate().alpha(1f).setDuration(3000).start();

        if (disabledPositions.contains(position)) {
            // The click listener sits on the inner image rather than on itemView, so
            // handleClickEvent repeats the disabled check.
            holder.itemView.setEnabled(false);
            // The fade would end at full opacity, so a disabled item stops it.
            holder.itemView.animate().cancel();
            holder.itemView.setAlpha(0.5f);
        } else {
            holder.itemView.setEnabled(true);
            holder.itemView.setAlpha(1f);
        }
    }

    /**
     * Only one listener is held; until one is set, taps do nothing, not even the pulse.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder1(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.viwimagegame);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Can be NO_POSITION while the adapter is updating; handleClickEvent drops
                    // such taps.
                    int position = getAdapterPosition();
                    handleClickEvent(position,imageView);
                }
            });
        }
    }

    public class ViewHolder2 extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder2(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.viwimagegame);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    handleClickEvent(position,imageView);
                }
            });
        }
    }

    private void handleClickEvent(int position, ImageView imageView) {
        // For example, with position 2 disabled, a tap there neither animates nor reaches the
        // listener.
        if (mListener != null && position != RecyclerView.NO_POSITION && !disabledPositions.contains(position)) {
            // Animate scale to larger size and then back
            imageView.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).withEndAction(new Runnable() {
                @Override
                public void run() {
                    imageView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).start();
                }
            }).start();
            // Called right away, not after the pulse, so the listener runs while the image is
            // still scaling.
            mListener.onItemClick(position);
        }
    }
}
