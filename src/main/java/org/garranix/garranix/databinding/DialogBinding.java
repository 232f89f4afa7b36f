/*
 * Binds the dialog layout, a RelativeLayout root holding TextViews named cancel, dialogTitle, okay
 * and rat, a divider view, and a ConstraintLayout. inflate builds the layout and forwards its root
 * to bind. bind resolves the six children in order and fails with a NullPointerException naming
 * the first missing id. Unlike the menu bindings, no field here refers to the root itself.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Kept as a plain View, so any view class with this id binds without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * bind casts the view with this id to ConstraintLayout, so the layout must declare that class
   * for it or a ClassCastException follows.
   */
  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView okay;

  @NonNull
  public final TextView rat;

  private DialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView dialogTitle, @NonNull View divider,
      @NonNull ConstraintLayout linearLayout4, @NonNull TextView okay, @NonNull TextView rat) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogTitle = dialogTitle;
    this.divider = divider;
    this.linearLayout4 = linearLayout4;
    this.okay = okay;
    this.rat = rat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand after inflation, so setting attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress. For example, if okay is missing, then cancel,
    // dialogTitle, divider and linearLayout4 are already resolved, and the error names okay.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.okay;
      TextView okay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.rat;
      TextView rat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rat == null) {
        break missingId;
      }

      return new DialogBinding((RelativeLayout) rootView, cancel, dialogTitle, divider,
          linearLayout4, okay, rat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
