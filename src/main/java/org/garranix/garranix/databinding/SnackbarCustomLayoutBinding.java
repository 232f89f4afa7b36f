/*
 * Binds the snackbar_custom_layout layout, rooted in a RelativeLayout, to a linear container, an
 * icon image view and three text views. The inflate methods build the tree and call bind. bind
 * finds the five children by id in declaration order and either passes them all to the private
 * constructor or throws naming the first missing id. Fields are final, so a binding stays tied to
 * the tree it was built from.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SnackbarCustomLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView snackbarFixedText;

  @NonNull
  public final ImageView snackbarIcon;

  @NonNull
  public final TextView snackbarSeconds;

  @NonNull
  public final TextView snackbarText;

  /**
   * Three TextView parameters share a type, so their order here and in the call from bind must
   * agree. Otherwise the code still compiles, but snackbarText, snackbarSeconds and
   * snackbarFixedText would point at the wrong views.
   */
  private SnackbarCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout7, @NonNull TextView snackbarFixedText,
      @NonNull ImageView snackbarIcon, @NonNull TextView snackbarSeconds,
      @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.linearLayout7 = linearLayout7;
    this.snackbarFixedText = snackbarFixedText;
    this.snackbarIcon = snackbarIcon;
    this.snackbarSeconds = snackbarSeconds;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.snackbar_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarCustomLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // The five lookups run as linearLayout7, snackbar_fixed_text, snackbar_icon, snackbar_seconds,
    // snackbar_text, and the first null ends the block.
    missingId: {
      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.snackbar_fixed_text;
      TextView snackbarFixedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (snackbarFixedText == null) {
        break missingId;
      }

      id = R.id.snackbar_icon;
      // As with each lookup, a view of another class under this id throws ClassCastException
      // rather than the missing-view error.
      ImageView snackbarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (snackbarIcon == null) {
        break missingId;
      }

      id = R.id.snackbar_seconds;
      TextView snackbarSeconds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (snackbarSeconds == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // The root is only cast, never searched for, so a root that is not a RelativeLayout throws
      // ClassCastException here even after all five lookups succeed.
      return new SnackbarCustomLayoutBinding((RelativeLayout) rootView, linearLayout7,
          snackbarFixedText, snackbarIcon, snackbarSeconds, snackbarText);
    }
    // For example, if snackbar_icon is absent, id stays R.id.snackbar_icon, and the message ends
    // with its full resource name of the form package:id/snackbar_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
