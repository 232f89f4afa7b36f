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

import h.YSpDcd;
import h.zEMOD;

import org.garranix.garranix.R;

import u4.UWjVrxvBq;
import u4.jjpND;

/**
 * Holds typed references to the views of main_activity_game. bind() throws before it constructs an
 * instance if any lookup returns null, so every field is non-null once an instance exists.
 */
public final class MainActivityGameBinding implements UWjVrxvBq {
  @zEMOD
  public final ImageView Cancellbtn;

  @zEMOD
  public final RecyclerView Recyclerleft;

  @zEMOD
  public final RecyclerView Recyclerright;

  @zEMOD
  public final RecyclerView Recyclerstartgame1;

  @zEMOD
  public final RecyclerView Recyclerstartgame2;

  @zEMOD
  public final RecyclerView Recyclerstiings;

  @zEMOD
  public final AdiveryBannerAdView bannerAd1;

  @zEMOD
  public final AdiveryBannerAdView bannerAd3;

  @zEMOD
  public final AdiveryBannerAdView bannerAd4;

  @zEMOD
  public final AdiveryBannerAdView bannerAd5;

  @zEMOD
  public final CardView cardGamestart;

  @zEMOD
  public final FrameLayout customSnackbarContainer;

  @zEMOD
  public final FloatingActionButton flMore;

  @zEMOD
  public final FloatingActionButton flRate;

  @zEMOD
  public final FloatingActionButton flReferen;

  @zEMOD
  public final FloatingActionButton flShare;

  @zEMOD
  public final HorizontalScrollView horizontalScrollView;

  @zEMOD
  public final HorizontalScrollView horizontalScrollView1;

  @zEMOD
  public final LinearLayout linearLayout;

  @zEMOD
  public final LinearLayout linearLayout2;

  @zEMOD
  public final LinearLayout linearLayout5;

  @zEMOD
  public final LinearLayout linearLayout6;

  @zEMOD
  public final LinearLayout lineee;

  @zEMOD
  private final ConstraintLayout rootView;

  @zEMOD
  public final ConstraintLayout mainFrame;

  @zEMOD
  public final NestedScrollView nestedScrollView;

  @zEMOD
  public final View overlay;

  @zEMOD
  public final RelativeLayout rlParent;

  @zEMOD
  public final TextView textVie;

  @zEMOD
  public final TextView textView2;

  @zEMOD
  public final TextView textView3;

  @zEMOD
  public final TextView textView5;

  /**
   * Private, so instances come only from bind(), which has already checked each argument. rootView
   * and mainFrame receive the same object.
   */
  private MainActivityGameBinding(@zEMOD ConstraintLayout rootView, @zEMOD ImageView Cancellbtn,
      @zEMOD RecyclerView Recyclerleft, @zEMOD RecyclerView Recyclerright,
      @zEMOD RecyclerView Recyclerstartgame1, @zEMOD RecyclerView Recyclerstartgame2,
      @zEMOD RecyclerView Recyclerstiings, @zEMOD AdiveryBannerAdView bannerAd1,
      @zEMOD AdiveryBannerAdView bannerAd3, @zEMOD AdiveryBannerAdView bannerAd4,
      @zEMOD AdiveryBannerAdView bannerAd5, @zEMOD CardView cardGamestart,
      @zEMOD FrameLayout customSnackbarContainer, @zEMOD FloatingActionButton flMore,
      @zEMOD FloatingActionButton flRate, @zEMOD FloatingActionButton flReferen,
      @zEMOD FloatingActionButton flShare, @zEMOD HorizontalScrollView horizontalScrollView,
      @zEMOD HorizontalScrollView horizontalScrollView1, @zEMOD LinearLayout linearLayout,
      @zEMOD LinearLayout linearLayout2, @zEMOD LinearLayout linearLayout5,
      @zEMOD LinearLayout linearLayout6,
      @zEMOD LinearLayout lineee, @zEMOD ConstraintLayout mainFrame,
      @zEMOD NestedScrollView nestedScrollView, @zEMOD View overlay,
      @zEMOD RelativeLayout rlParent, @zEMOD TextView textVie, @zEMOD TextView textView2,
      @zEMOD TextView textView3, @zEMOD TextView textView5) {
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
  @zEMOD
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static MainActivityGameBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static MainActivityGameBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent still lets it build the
    // root's layout params for that container. Attaching through inflate with true would return
    // the parent instead of the layout root, so attaching is done separately below and bind()
    // always gets the root.
    View root = inflater.inflate(R.layout.main_activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static MainActivityGameBinding bind(@zEMOD View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.Cancellbtn;
      ImageView Cancellbtn = (ImageView) jjpND.VSD(rootView, id);
      if (Cancellbtn == null) {
        break missingId;
      }

      id = R.id.Recyclerleft;
      RecyclerView Recyclerleft = (RecyclerView) jjpND.VSD(rootView, id);
      if (Recyclerleft == null) {
        break missingId;
      }

      id = R.id.Recyclerright;
      RecyclerView Recyclerright = (RecyclerView) jjpND.VSD(rootView, id);
      if (Recyclerright == null) {
        break missingId;
      }

      id = R.id.Recyclerstartgame1;
      RecyclerView Recyclerstartgame1 = (RecyclerView) jjpND.VSD(rootView, id);
      if (Recyclerstartgame1 == null) {
        break missingId;
      }

      id = R.id.Recyclerstartgame2;
      RecyclerView Recyclerstartgame2 = (RecyclerView) jjpND.VSD(rootView, id);
      if (Recyclerstartgame2 == null) {
        break missingId;
      }

      id = R.id.Recyclerstiings;
      RecyclerView Recyclerstiings = (RecyclerView) jjpND.VSD(rootView, id);
      if (Recyclerstiings == null) {
        break missingId;
      }

      id = R.id.banner_ad1;
      AdiveryBannerAdView bannerAd1 = (AdiveryBannerAdView) jjpND.VSD(rootView, id);
      if (bannerAd1 == null) {
        break missingId;
      }

      id = R.id.banner_ad3;
      AdiveryBannerAdView bannerAd3 = (AdiveryBannerAdView) jjpND.VSD(rootView, id);
      if (bannerAd3 == null) {
        break missingId;
      }

      id = R.id.banner_ad4;
      AdiveryBannerAdView bannerAd4 = (AdiveryBannerAdView) jjpND.VSD(rootView, id);
      if (bannerAd4 == null) {
        break missingId;
      }

      id = R.id.banner_ad5;
      AdiveryBannerAdView bannerAd5 = (AdiveryBannerAdView) jjpND.VSD(rootView, id);
      if (bannerAd5 == null) {
        break missingId;
      }

      id = R.id.cardGamestart;
      CardView cardGamestart = (CardView) jjpND.VSD(rootView, id);
      if (cardGamestart == null) {
        break missingId;
      }

      id = R.id.custom_snackbar_container;
      FrameLayout customSnackbarContainer = (FrameLayout) jjpND.VSD(rootView, id);
      if (customSnackbarContainer == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FloatingActionButton flMore = (FloatingActionButton) jjpND.VSD(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.fl_rate;
      FloatingActionButton flRate = (FloatingActionButton) jjpND.VSD(rootView, id);
      if (flRate == null) {
        break missingId;
      }

      id = R.id.fl_referen;
      FloatingActionButton flReferen = (FloatingActionButton) jjpND.VSD(rootView, id);
      if (flReferen == null) {
        break missingId;
      }

      id = R.id.fl_share;
      FloatingActionButton flShare = (FloatingActionButton) jjpND.VSD(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) jjpND.VSD(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView1;
      HorizontalScrollView horizontalScrollView1 = (HorizontalScrollView) jjpND.VSD(rootView, id);
      if (horizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) jjpND.VSD(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) jjpND.VSD(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) jjpND.VSD(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) jjpND.VSD(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lineee;
      LinearLayout lineee = (LinearLayout) jjpND.VSD(rootView, id);
      if (lineee == null) {
        break missingId;
      }

      // mainFrame is the root itself, not a child lookup, so id keeps its previous value and no
      // null check is needed. A root of another layout type throws ClassCastException here.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) jjpND.VSD(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.overlay;
      // overlay is held as a plain View, so a view of any class with this id is accepted.
      View overlay = jjpND.VSD(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.rlParent;
      RelativeLayout rlParent = (RelativeLayout) jjpND.VSD(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      id = R.id.textVie;
      TextView textVie = (TextView) jjpND.VSD(rootView, id);
      if (textVie == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) jjpND.VSD(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) jjpND.VSD(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) jjpND.VSD(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new MainActivityGameBinding((ConstraintLayout) rootView, Cancellbtn, Recyclerleft,
          Recyclerright, Recyclerstartgame1, Recyclerstartgame2, Recyclerstiings, bannerAd1,
          bannerAd3, bannerAd4, bannerAd5, cardGamestart, customSnackbarContainer, flMore, flRate,
          flReferen, flShare, horizontalScrollView, horizontalScrollView1, linearLayout,
          linearLayout2, linearLayout5, linearLayout6, lineee, mainFrame, nestedScrollView, overlay,
          rlParent, textVie, textView2, textView3, textView5);
    }
    // Reached only by a break, with id holding the resource that was not found. getResourceName
    // turns it into a "package:type/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
