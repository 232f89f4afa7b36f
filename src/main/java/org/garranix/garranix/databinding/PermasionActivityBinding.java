package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import h.YSpDcd;
import h.zEMOD;

import org.garranix.garranix.R;

import u4.UWjVrxvBq;

/**
 * Binding for permasion_activity. It has no child views with ids, so it holds only the root.
 */
public final class PermasionActivityBinding implements UWjVrxvBq {
  @zEMOD
  private final LinearLayout rootView;

  private PermasionActivityBinding(@zEMOD LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @zEMOD
  public LinearLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static PermasionActivityBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static PermasionActivityBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.permasion_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static PermasionActivityBinding bind(@zEMOD View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PermasionActivityBinding((LinearLayout) rootView);
  }
}
