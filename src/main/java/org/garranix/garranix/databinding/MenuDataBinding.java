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
 * Typed references to the views of menu_data. mainFrame is the root FrameLayout itself, so
 * mainFrame and getRoot() return the same object.
 */
public final class MenuDataBinding implements UWjVrxvBq {
  @zEMOD
  public final ImageView backbtn;

  @zEMOD
  public final FrameLayout mainFrame;

  @zEMOD
  public final RecyclerView recyclerDataGameMenu;

  @zEMOD
  private final FrameLayout rootView;

  private MenuDataBinding(@zEMOD FrameLayout rootView, @zEMOD ImageView backbtn,
      @zEMOD FrameLayout mainFrame, @zEMOD RecyclerView recyclerDataGameMenu) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.mainFrame = mainFrame;
    this.recyclerDataGameMenu = recyclerDataGameMenu;
  }

  @Override
  @zEMOD
  public FrameLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static MenuDataBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static MenuDataBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static MenuDataBinding bind(@zEMOD View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = (ImageView) jjpND.VSD(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      FrameLayout mainFrame = (FrameLayout) rootView;

      id = R.id.recyclerDataGameMenu;
      RecyclerView recyclerDataGameMenu = (RecyclerView) jjpND.VSD(rootView, id);
      if (recyclerDataGameMenu == null) {
        break missingId;
      }

      return new MenuDataBinding((FrameLayout) rootView, backbtn, mainFrame, recyclerDataGameMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
