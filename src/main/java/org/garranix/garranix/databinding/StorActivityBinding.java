package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import h.YSpDcd;
import h.zEMOD;

import org.garranix.garranix.R;

import u4.UWjVrxvBq;
import u4.jjpND;

/**
 * Typed references to the views of stor_activity. The root must be a FrameLayout, or bind() throws
 * ClassCastException when it constructs the instance.
 */
public final class StorActivityBinding implements UWjVrxvBq {
  @zEMOD
  public final ImageView backbtn;

  @zEMOD
  public final View overlay2;

  @zEMOD
  public final RecyclerView recyclerViewcoinstor;

  @zEMOD
  private final FrameLayout rootView;

  private StorActivityBinding(@zEMOD FrameLayout rootView, @zEMOD ImageView backbtn,
      @zEMOD View overlay2, @zEMOD RecyclerView recyclerViewcoinstor) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.overlay2 = overlay2;
    this.recyclerViewcoinstor = recyclerViewcoinstor;
  }

  @Override
  @zEMOD
  public FrameLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static StorActivityBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static StorActivityBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below and only when attachToParent
    // is true, and a null parent in that case throws at addView.
    View root = inflater.inflate(R.layout.stor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static StorActivityBinding bind(@zEMOD View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = (ImageView) jjpND.VSD(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.overlay2;
      View overlay2 = jjpND.VSD(rootView, id);
      if (overlay2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewcoinstor;
      RecyclerView recyclerViewcoinstor = (RecyclerView) jjpND.VSD(rootView, id);
      if (recyclerViewcoinstor == null) {
        break missingId;
      }

      return new StorActivityBinding((FrameLayout) rootView, backbtn, overlay2,
          recyclerViewcoinstor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
