/*
 * Gives typed access to twenty-one views of the gamemenu_activity layout: seven TextViews, five
 * ImageViews, two ProgressBars, two RecyclerViews, three LinearLayouts, a CardView and a plain
 * View. Either inflate overload produces the root and passes it to bind. bind looks each child up
 * by id in a fixed order and constructs the binding only after all of them resolve. The first id
 * that cannot be found aborts with a NullPointerException carrying that resource name, so callers
 * either get every field non-null or no binding at all.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GamemenuActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow the layout ids: Textviewdata keeps the id's capital first letter, while
   * snake_case ids such as downloaded_size_textview become camelCase fields.
   */
  @NonNull
  public final TextView Textviewdata;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final CardView cardViewData;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView downloadedSizeTextview;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Typed as a plain View, so callers need a cast for any subtype method; bind still requires it
   * to exist.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressex;

  /**
   * This class only finds the two RecyclerViews; it sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView recyclerViewHorizontal;

  @NonNull
  public final RecyclerView recyclerViewVertical;

  @NonNull
  public final TextView speed;

  @NonNull
  public final ImageView startDownloadImage;

  @NonNull
  public final ImageView stopDownloadImage;

  @NonNull
  public final TextView stormenucoin;

  @NonNull
  public final ImageView stormenucoin2;

  @NonNull
  public final TextView textViewexnamefile;

  @NonNull
  public final TextView totalSizeTextview;

  /**
   * Parameters come in the same order bind looks the views up; adding a view to the layout means
   * extending the fields, this parameter list and the lookup chain together.
   */
  private GamemenuActivityBinding(@NonNull FrameLayout rootView, @NonNull TextView Textviewdata,
      @NonNull ImageView backbtn, @NonNull CardView cardViewData, @NonNull TextView count,
      @NonNull TextView downloadedSizeTextview, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout8, @NonNull View overlay, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressex, @NonNull RecyclerView recyclerViewHorizontal,
      @NonNull RecyclerView recyclerViewVertical, @NonNull TextView speed,
      @NonNull ImageView startDownloadImage, @NonNull ImageView stopDownloadImage,
      @NonNull TextView stormenucoin, @NonNull ImageView stormenucoin2,
      @NonNull TextView textViewexnamefile, @NonNull TextView totalSizeTextview) {
    this.rootView = rootView;
    this.Textviewdata = Textviewdata;
    this.backbtn = backbtn;
    this.cardViewData = cardViewData;
    this.count = count;
    this.downloadedSizeTextview = downloadedSizeTextview;
    this.imageView2 = imageView2;
    this.linearLayout10 = linearLayout10;
    this.linearLayout3 = linearLayout3;
    this.linearLayout8 = linearLayout8;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.progressex = progressex;
    this.recyclerViewHorizontal = recyclerViewHorizontal;
    this.recyclerViewVertical = recyclerViewVertical;
    this.speed = speed;
    this.startDownloadImage = startDownloadImage;
    this.stopDownloadImage = stopDownloadImage;
    this.stormenucoin = stormenucoin;
    this.stormenucoin2 = stormenucoin2;
    this.textViewexnamefile = textViewexnamefile;
    this.totalSizeTextview = totalSizeTextview;
  }

  /**
   * Returns the FrameLayout passed to bind, which is the layout's root rather than any child found
   * by id.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the XML root are not applied and the view is
   * left detached for the caller to add.
   */
  @NonNull
  public static GamemenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamemenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true would return the parent, and
    // bind needs the layout's own root; attachment is done afterwards with addView.
    View root = inflater.inflate(R.layout.gamemenu_activity, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamemenuActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so the code after the block knows which lookup
    // failed; with overlay absent, the nine lookups before it succeed, id stays R.id.overlay and
    // the remaining eleven are skipped.
    missingId: {
      id = R.id.Textviewdata;
      TextView Textviewdata = ViewBindings.findChildViewById(rootView, id);
      if (Textviewdata == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cardViewData;
      CardView cardViewData = ViewBindings.findChildViewById(rootView, id);
      if (cardViewData == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.downloaded_size_textview;
      TextView downloadedSizeTextview = ViewBindings.findChildViewById(rootView, id);
      if (downloadedSizeTextview == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // The layout id progress_bar maps to the field progressBar; ids used here must match the
      // layout exactly or the lookup returns null.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressex;
      ProgressBar progressex = ViewBindings.findChildViewById(rootView, id);
      if (progressex == null) {
        break missingId;
      }

      id = R.id.recyclerViewHorizontal;
      RecyclerView recyclerViewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHorizontal == null) {
        break missingId;
      }

      id = R.id.recyclerViewVertical;
      RecyclerView recyclerViewVertical = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVertical == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.start_download_image;
      ImageView startDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (startDownloadImage == null) {
        break missingId;
      }

      id = R.id.stop_download_image;
      ImageView stopDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (stopDownloadImage == null) {
        break missingId;
      }

      id = R.id.stormenucoin;
      TextView stormenucoin = ViewBindings.findChildViewById(rootView, id);
      if (stormenucoin == null) {
        break missingId;
      }

      id = R.id.stormenucoin2;
      ImageView stormenucoin2 = ViewBindings.findChildViewById(rootView, id);
      if (stormenucoin2 == null) {
        break missingId;
      }

      id = R.id.textViewexnamefile;
      TextView textViewexnamefile = ViewBindings.findChildViewById(rootView, id);
      if (textViewexnamefile == null) {
        break missingId;
      }

      id = R.id.total_size_textview;
      TextView totalSizeTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalSizeTextview == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the layout root to be a
      // FrameLayout, otherwise ClassCastException is thrown instead of the missing-view error.
      return new GamemenuActivityBinding((FrameLayout) rootView, Textviewdata, backbtn,
          cardViewData, count, downloadedSizeTextview, imageView2, linearLayout10, linearLayout3,
          linearLayout8, overlay, progressBar, progressex, recyclerViewHorizontal,
          recyclerViewVertical, speed, startDownloadImage, stopDownloadImage, stormenucoin,
          stormenucoin2, textViewexnamefile, totalSizeTextview);
    }
    // getResourceName renders the id in package:id/name form, for example ending in id/overlay for
    // the case above, and that text is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
