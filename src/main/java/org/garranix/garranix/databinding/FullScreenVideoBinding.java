/*
 * Binds the full_screen_video layout, a FrameLayout holding one PlayerView from the ExoPlayer UI
 * library, to a typed field. Both inflate overloads end in bind. bind throws an exception naming
 * playerViewfull if that child is absent, so a returned instance always has a non-null player
 * view.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FullScreenVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView playerViewfull;

  private FullScreenVideoBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerView playerViewfull) {
    this.rootView = rootView;
    this.playerViewfull = playerViewfull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside the inflater is kept off so the returned view is this layout's root, not
    // the parent; attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.full_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.playerViewfull;
      PlayerView playerViewfull = ViewBindings.findChildViewById(rootView, id);
      if (playerViewfull == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; another root type raises ClassCastException
      // here.
      return new FullScreenVideoBinding((FrameLayout) rootView, playerViewfull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
