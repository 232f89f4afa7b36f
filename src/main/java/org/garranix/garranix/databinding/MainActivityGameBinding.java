/*
 * Binds the main_activity_game layout to typed fields, so callers reach its views without repeated
 * id lookups. A caller either inflates the layout through one of the inflate methods, which hand
 * the new tree to bind, or passes an existing tree straight to bind. bind looks up each required
 * view by id in a fixed order and stops at the first one absent, throwing with that view's
 * resource name. Only when every lookup succeeds does it call the private constructor. All fields
 * are final, so a binding stays tied to the tree it was built from and is not refreshed if views
 * are later replaced.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.adivery.sdk.AdiveryBannerAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is one view of the layout, fixed at construction. The root itself is private
 * and reachable only through getRoot, although mainFrame refers to the same object.
 */
public final class MainActivityGameBinding implements ViewBinding {
  @NonNull
  public final ImageView Cancellbtn;

  @NonNull
  public final RecyclerView Recyclerleft;

  @NonNull
  public final RecyclerView Recyclerright;

  @NonNull
  public final RecyclerView Recyclerstartgame1;

  @NonNull
  public final RecyclerView Recyclerstartgame2;

  @NonNull
  public final RecyclerView Recyclerstiings;

  @NonNull
  public final AdiveryBannerAdView bannerAd1;

  @NonNull
  public final AdiveryBannerAdView bannerAd3;

  @NonNull
  public final AdiveryBannerAdView bannerAd4;

  @NonNull
  public final AdiveryBannerAdView bannerAd5;

  @NonNull
  public final CardView cardGamestart;

  @NonNull
  public final FrameLayout customSnackbarContainer;

  @NonNull
  public final FloatingActionButton flMore;

  @NonNull
  public final FloatingActionButton flRate;

  @NonNull
  public final FloatingActionButton flReferen;

  @NonNull
  public final FloatingActionButton flShare;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout lineee;

  /**
   * The ConstraintLayout at the top of the bound tree. bind passes the same object for mainFrame,
   * so the two fields are identical.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind fills it with the root cast to ConstraintLayout, so code may use this
   * field or getRoot() interchangeably.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Declared as a plain View, so bind applies no subclass cast to it and any view class carrying
   * this id is accepted.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView textVie;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null. Many parameters share a type, such as five RecyclerViews and four TextViews. Their
   * order here must match the argument list in bind, because a swap would still compile and leave
   * fields pointing at the wrong views.
   */
  private MainActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Cancellbtn,
      @NonNull RecyclerView Recyclerleft, @NonNull RecyclerView Recyclerright,
      @NonNull RecyclerView Recyclerstartgame1, @NonNull RecyclerView Recyclerstartgame2,
      @NonNull RecyclerView Recyclerstiings, @NonNull AdiveryBannerAdView bannerAd1,
      @NonNull AdiveryBannerAdView bannerAd3, @NonNull AdiveryBannerAdView bannerAd4,
      @NonNull AdiveryBannerAdView bannerAd5, @NonNull CardView cardGamestart,
      @NonNull FrameLayout customSnackbarContainer, @NonNull FloatingActionButton flMore,
      @NonNull FloatingActionButton flRate, @NonNull FloatingActionButton flReferen,
      @NonNull FloatingActionButton flShare, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull HorizontalScrollView horizontalScrollView1, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout lineee, @NonNull ConstraintLayout mainFrame,
      @NonNull NestedScrollView nestedScrollView, @NonNull View overlay,
      @NonNull RelativeLayout rlParent, @NonNull TextView textVie, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView5) {
    // Plain assignments with no checks; validation happens entirely in bind before this runs.
    this.rootView = rootView;
    this.Cancellbtn = Cancellbtn;
    this.Recyclerleft = Recyclerleft;
    this.Recyclerright = Recyclerright;
    this.Recyclerstartgame1 = Recyclerstartgame1;
    this.Recyclerstartgame2 = Recyclerstartgame2;
    this.Recyclerstiings = Recyclerstiings;
    this.bannerAd1 = bannerAd1;
    this.bannerAd3 = bannerAd3;
    this.bannerAd4 = bannerAd4;
    this.bannerAd5 = bannerAd5;
    this.cardGamestart = cardGamestart;
    this.customSnackbarContainer = customSnackbarContainer;
    this.flMore = flMore;
    this.flRate = flRate;
    this.flReferen = flReferen;
    this.flShare = flShare;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.lineee = lineee;
    this.mainFrame = mainFrame;
    this.nestedScrollView = nestedScrollView;
    this.overlay = overlay;
    this.rlParent = rlParent;
    this.textVie = textVie;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the bound tree, the same object held in mainFrame.
    return rootView;
  }

  @NonNull
  public static MainActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so on this path the root gets no layout params from
    // a container and the attach branch never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater with attach set to false. The root's layout attributes are
    // resolved against that parent's type, and attachment, if requested, is done separately just
    // below.
    View root = inflater.inflate(R.layout.main_activity_game, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when a required view is missing, the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one produced by inflate, as long as the root is a
   * ConstraintLayout and every required id is present beneath it.
   */
  @NonNull
  public static MainActivityGameBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // Each step sets id before its lookup and breaks out on null. Lookups follow field order, so
    // when several views are absent only the first is reported; if Cancellbtn and Recyclerleft are
    // both missing, the error names Cancellbtn.
    missingId: {
      id = R.id.Cancellbtn;
      // Each found view is cast to its field type. A view of another class carrying this id throws
      // ClassCastException here, not the missing-view error below.
      ImageView Cancellbtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (Cancellbtn == null) {
        break missingId;
      }

      id = R.id.Recyclerleft;
      RecyclerView Recyclerleft = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (Recyclerleft == null) {
        break missingId;
      }

      id = R.id.Recyclerright;
      RecyclerView Recyclerright = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (Recyclerright == null) {
        break missingId;
      }

      id = R.id.Recyclerstartgame1;
      RecyclerView Recyclerstartgame1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (Recyclerstartgame1 == null) {
        break missingId;
      }

      id = R.id.Recyclerstartgame2;
      RecyclerView Recyclerstartgame2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (Recyclerstartgame2 == null) {
        break missingId;
      }

      id = R.id.Recyclerstiings;
      RecyclerView Recyclerstiings = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (Recyclerstiings == null) {
        break missingId;
      }

      id = R.id.banner_ad1;
      AdiveryBannerAdView bannerAd1 = (AdiveryBannerAdView) ViewBindings.findChildViewById(rootView, id);
      if (bannerAd1 == null) {
        break missingId;
      }

      id = R.id.banner_ad3;
      AdiveryBannerAdView bannerAd3 = (AdiveryBannerAdView) ViewBindings.findChildViewById(rootView, id);
      if (bannerAd3 == null) {
        break missingId;
      }

      id = R.id.banner_ad4;
      AdiveryBannerAdView bannerAd4 = (AdiveryBannerAdView) ViewBindings.findChildViewById(rootView, id);
      if (bannerAd4 == null) {
        break missingId;
      }

      id = R.id.banner_ad5;
      AdiveryBannerAdView bannerAd5 = (AdiveryBannerAdView) ViewBindings.findChildViewById(rootView, id);
      if (bannerAd5 == null) {
        break missingId;
      }

      id = R.id.cardGamestart;
      CardView cardGamestart = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardGamestart == null) {
        break missingId;
      }

      id = R.id.custom_snackbar_container;
      FrameLayout customSnackbarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (customSnackbarContainer == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FloatingActionButton flMore = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.fl_rate;
      FloatingActionButton flRate = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (flRate == null) {
        break missingId;
      }

      id = R.id.fl_referen;
      FloatingActionButton flReferen = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (flReferen == null) {
        break missingId;
      }

      id = R.id.fl_share;
      FloatingActionButton flShare = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lineee;
      LinearLayout lineee = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lineee == null) {
        break missingId;
      }

      // No lookup and no update to id, since the root is the frame itself. A root that is not a
      // ConstraintLayout throws ClassCastException here, after all earlier lookups have succeeded.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.overlay;
      // No cast is applied, matching the View type of the overlay field.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.rlParent;
      RelativeLayout rlParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      id = R.id.textVie;
      TextView textVie = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textVie == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again to fill the private
      // rootView field.
      return new MainActivityGameBinding((ConstraintLayout) rootView, Cancellbtn, Recyclerleft,
          Recyclerright, Recyclerstartgame1, Recyclerstartgame2, Recyclerstiings, bannerAd1,
          bannerAd3, bannerAd4, bannerAd5, cardGamestart, customSnackbarContainer, flMore, flRate,
          flReferen, flShare, horizontalScrollView, horizontalScrollView1, linearLayout,
          linearLayout2, linearLayout5, linearLayout6, lineee, mainFrame, nestedScrollView, overlay,
          rlParent, textVie, textView2, textView3, textView5);
    }
    // id holds the lookup that failed. For example, if only textView3 is absent, the break leaves
    // id equal to R.id.textView3. getResourceName then returns a name of the form
    // package:id/textView3, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers that catch only other exception types will
    // not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
