/*
 * Binds the game data menu layout, a FrameLayout root that holds a back button and a RecyclerView.
 * inflate builds the layout and hands its root to bind. bind resolves the two children by id in
 * order, reuses the root as mainFrame, and throws a NullPointerException naming the first id it
 * cannot find. mainFrame and the private root field hold the same FrameLayout, so getRoot and
 * mainFrame return one object.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DataGameMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RecyclerView recyclerDataGameMenu;

  private DataGameMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView backbtn,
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
  public static DataGameMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataGameMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws. Otherwise the parent only
    // shapes the layout parameters of the inflated root.
    View root = inflater.inflate(R.layout.data_game_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataGameMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still set
    // to that lookup. Reaching the return means both children were found.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // The root view itself is the main frame.
      FrameLayout mainFrame = (FrameLayout) rootView;

      id = R.id.recyclerDataGameMenu;
      RecyclerView recyclerDataGameMenu =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerDataGameMenu == null) {
        break missingId;
      }

      return new DataGameMenuBinding((FrameLayout) rootView, backbtn, mainFrame,
          recyclerDataGameMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
