/*
 * Binds the stor_activity layout, rooted in a FrameLayout, to the backbtn image view, the overlay2
 * view and the recyclerViewcoinstor list. inflate creates the tree and hands it to bind. bind
 * resolves the three ids in order, stops at the first one absent with an exception naming it, and
 * otherwise constructs the binding.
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

public final class StorActivityBinding implements ViewBinding {
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final View overlay2;

  @NonNull
  public final RecyclerView recyclerViewcoinstor;

  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so only bind creates instances, and only after all three children have been found.
   */
  private StorActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView backbtn,
      @NonNull View overlay2, @NonNull RecyclerView recyclerViewcoinstor) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.overlay2 = overlay2;
    this.recyclerViewcoinstor = recyclerViewcoinstor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachment follows separately and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.stor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorActivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.overlay2;
      // Kept as a plain View with no cast, so any view class with this id satisfies the lookup.
      View overlay2 = ViewBindings.findChildViewById(rootView, id);
      if (overlay2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewcoinstor;
      RecyclerView recyclerViewcoinstor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewcoinstor == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of another class throws ClassCastException even
      // though all three children were found.
      return new StorActivityBinding((FrameLayout) rootView, backbtn, overlay2,
          recyclerViewcoinstor);
    }
    // id names the failed lookup, for example R.id.overlay2 when backbtn was found but overlay2
    // was not, giving a message that ends in package:id/overlay2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
