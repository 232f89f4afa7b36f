/*
 * Binds the menu_data layout, rooted in a FrameLayout, to the backbtn image view, the root frame
 * and the recyclerDataGameMenu list. inflate builds the tree and passes it to bind. bind finds the
 * two child views by id, throws naming the first one missing, and otherwise builds the binding
 * through the private constructor.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MenuDataBinding implements ViewBinding {
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RecyclerView recyclerDataGameMenu;

  @NonNull
  private final FrameLayout rootView;

  private MenuDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView backbtn,
      @NonNull FrameLayout mainFrame, @NonNull RecyclerView recyclerDataGameMenu) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.mainFrame = mainFrame;
    this.recyclerDataGameMenu = recyclerDataGameMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens just below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.menu_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDataBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up, so mainFrame and getRoot() hold the same
      // object. A root that is not a FrameLayout throws ClassCastException.
      FrameLayout mainFrame = (FrameLayout) rootView;

      id = R.id.recyclerDataGameMenu;
      RecyclerView recyclerDataGameMenu = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerDataGameMenu == null) {
        break missingId;
      }

      return new MenuDataBinding((FrameLayout) rootView, backbtn, mainFrame, recyclerDataGameMenu);
    }
    // id still names the failed lookup, for example R.id.recyclerDataGameMenu when backbtn was
    // found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
