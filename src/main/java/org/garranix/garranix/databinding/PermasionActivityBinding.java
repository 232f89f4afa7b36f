/*
 * Wraps the permasion_activity layout, whose root is a LinearLayout, exposing only that root
 * because no child views are bound. inflate creates the tree, optionally attaches it to parent,
 * and passes it to bind for wrapping.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;

public final class PermasionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PermasionActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermasionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermasionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is then called on
    // it directly.
    View root = inflater.inflate(R.layout.permasion_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermasionActivityBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id error. This explicit check on the root is the
    // only validation, and it throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new PermasionActivityBinding((LinearLayout) rootView);
  }
}
