/*
 * Binds the main data menu layout: a FrameLayout root holding several TextViews, a back button, a
 * CardView, an overlay view, two ProgressBars and a RecyclerView. The inflate overloads build the
 * layout and pass the root to bind. bind checks eleven children by id in a fixed order, reuses the
 * root itself as mainFrame, and returns a binding with twelve public views. A missing id stops the
 * chain at that point and raises a NullPointerException naming it.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DataMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Textviewdata;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final CardView cardViewData;

  @NonNull
  public final TextView downloadedSizeTextview;

  /**
   * This is the same object as rootView, so changes made through mainFrame show up through
   * getRoot.
   */
  @NonNull
  public final FrameLayout mainFrame;

  /**
   * Held as a plain View, so bind does no cast on it and any view class with this id is accepted.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarVertical;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewexnamefile;

  @NonNull
  public final TextView textViewspl;

  @NonNull
  public final TextView totalSizeTextview;

  /**
   * The constructor is private, so instances come only from bind, which has checked every argument
   * for null.
   */
  private DataMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView Textviewdata,
      @NonNull ImageView backbtn, @NonNull CardView cardViewData,
      @NonNull TextView downloadedSizeTextview, @NonNull FrameLayout mainFrame,
      @NonNull View overlay, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarVertical, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewexnamefile, @NonNull TextView textViewspl,
      @NonNull TextView totalSizeTextview) {
    this.rootView = rootView;
    this.Textviewdata = Textviewdata;
    this.backbtn = backbtn;
    this.cardViewData = cardViewData;
    this.downloadedSizeTextview = downloadedSizeTextview;
    this.mainFrame = mainFrame;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.progressBarVertical = progressBarVertical;
    this.recyclerView = recyclerView;
    this.textViewexnamefile = textViewexnamefile;
    this.textViewspl = textViewspl;
    this.totalSizeTextview = totalSizeTextview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.data_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataMenuBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a lookup returns null it still names that view.
    // Example: if backbtn is missing, Textviewdata has already been found, id equals R.id.backbtn,
    // and the message ends with backbtn's full resource name.
    int id;
    missingId: {
      id = R.id.Textviewdata;
      TextView Textviewdata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (Textviewdata == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cardViewData;
      // Each cast assumes the layout declares that id with a matching view class. A different
      // class throws ClassCastException instead of the missing-view error.
      CardView cardViewData = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewData == null) {
        break missingId;
      }

      id = R.id.downloaded_size_textview;
      TextView downloadedSizeTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadedSizeTextview == null) {
        break missingId;
      }

      // The root view itself is the main frame.
      FrameLayout mainFrame = (FrameLayout) rootView;

      // Lookups resume after mainFrame. A root that is not a FrameLayout would already have thrown
      // ClassCastException at that cast, before the remaining seven lookups.
      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarVertical;
      ProgressBar progressBarVertical = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarVertical == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewexnamefile;
      TextView textViewexnamefile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewexnamefile == null) {
        break missingId;
      }

      id = R.id.textViewspl;
      TextView textViewspl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewspl == null) {
        break missingId;
      }

      id = R.id.total_size_textview;
      TextView totalSizeTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSizeTextview == null) {
        break missingId;
      }

      return new DataMenuBinding((FrameLayout) rootView, Textviewdata, backbtn, cardViewData,
          downloadedSizeTextview, mainFrame, overlay, progressBar, progressBarVertical,
          recyclerView, textViewexnamefile, textViewspl, totalSizeTextview);
    }
    // Control reaches here only through a break. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
