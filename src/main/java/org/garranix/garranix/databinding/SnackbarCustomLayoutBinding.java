package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import h.YSpDcd;
import h.zEMOD;

import org.garranix.garranix.R;

import u4.UWjVrxvBq;
import u4.jjpND;

/**
 * Typed references to the views of snackbar_custom_layout, whose root must be a RelativeLayout.
 * bind() fills every field, so none is null after construction.
 */
public final class SnackbarCustomLayoutBinding implements UWjVrxvBq {
  @zEMOD
  public final LinearLayout linearLayout7;

  @zEMOD
  private final RelativeLayout rootView;

  @zEMOD
  public final TextView snackbarFixedText;

  @zEMOD
  public final ImageView snackbarIcon;

  @zEMOD
  public final TextView snackbarSeconds;

  @zEMOD
  public final TextView snackbarText;

  private SnackbarCustomLayoutBinding(@zEMOD RelativeLayout rootView,
      @zEMOD LinearLayout linearLayout7, @zEMOD TextView snackbarFixedText,
      @zEMOD ImageView snackbarIcon, @zEMOD TextView snackbarSeconds,
      @zEMOD TextView snackbarText) {
    this.rootView = rootView;
    this.linearLayout7 = linearLayout7;
    this.snackbarFixedText = snackbarFixedText;
    this.snackbarIcon = snackbarIcon;
    this.snackbarSeconds = snackbarSeconds;
    this.snackbarText = snackbarText;
  }

  @Override
  @zEMOD
  public RelativeLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static SnackbarCustomLayoutBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static SnackbarCustomLayoutBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params. The root is then added
    // by hand so that bind() receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.snackbar_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static SnackbarCustomLayoutBinding bind(@zEMOD View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) jjpND.VSD(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.snackbar_fixed_text;
      TextView snackbarFixedText = (TextView) jjpND.VSD(rootView, id);
      if (snackbarFixedText == null) {
        break missingId;
      }

      id = R.id.snackbar_icon;
      ImageView snackbarIcon = (ImageView) jjpND.VSD(rootView, id);
      if (snackbarIcon == null) {
        break missingId;
      }

      id = R.id.snackbar_seconds;
      TextView snackbarSeconds = (TextView) jjpND.VSD(rootView, id);
      if (snackbarSeconds == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = (TextView) jjpND.VSD(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new SnackbarCustomLayoutBinding((RelativeLayout) rootView, linearLayout7,
          snackbarFixedText, snackbarIcon, snackbarSeconds, snackbarText);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
