/*
 * Wraps the fragment_guide_overlay layout so callers reach its seven required children through
 * typed fields instead of repeated id lookups. Either inflate overload produces the root view and
 * hands it to bind. bind resolves every child under that root and constructs the binding only when
 * all of them are found, so a returned instance never holds a null field.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGuideOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView handIcon;

  @NonNull
  public final ImageView handIcon2;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView okay;

  /**
   * Private so that bind is the only way to build one, and bind checks every argument for null
   * before calling it.
   */
  private FragmentGuideOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView dialogTitle,
      @NonNull View divider, @NonNull ImageView handIcon, @NonNull ImageView handIcon2,
      @NonNull ConstraintLayout linearLayout4, @NonNull TextView okay) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.dialogTitle = dialogTitle;
    this.divider = divider;
    this.handIcon = handIcon;
    this.handIcon2 = handIcon2;
    this.linearLayout4 = linearLayout4;
    this.okay = okay;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to ConstraintLayout, matching the
   * cast performed in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes are resolved against it, but never attaches
    // inside the inflater, because that would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_guide_overlay, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Children are looked up in field order; if hand_icon2 is absent, id stays R.id.hand_icon2,
    // the lookups for linearLayout4 and okay never run, and control falls through to the throw.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hand_icon;
      ImageView handIcon = ViewBindings.findChildViewById(rootView, id);
      if (handIcon == null) {
        break missingId;
      }

      id = R.id.hand_icon2;
      ImageView handIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (handIcon2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.okay;
      TextView okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new FragmentGuideOverlayBinding((ConstraintLayout) rootView, constraintLayout,
          dialogTitle, divider, handIcon, handIcon2, linearLayout4, okay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
