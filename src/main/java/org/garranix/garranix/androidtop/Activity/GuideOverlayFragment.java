/*
 * Inflates the guide overlay, starts two endless hand animations and makes the okay button pop the
 * parent fragment manager's back stack. The animators are created in onCreateView and kept in
 * fields so that onDestroyView can cancel them. An INFINITE animator runs until it is cancelled,
 * so without that step the animations would go on after the views are gone.
 */
package org.garranix.garranix.androidtop.Activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.garranix.garranix.R;

/**
 * The one-time hint over the game menu: two hands swipe across the game list and along the item
 * list, and "okay" closes the hint. The overlay takes all touches while it shows.
 */
public class GuideOverlayFragment extends Fragment {
    private ObjectAnimator sideways, along;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide_overlay, container, false);
        sideways = swipe(view.findViewById(R.id.hand_icon), "translationX");
        along = swipe(view.findViewById(R.id.hand_icon2), "translationY");
        view.findViewById(R.id.okay).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        sideways.cancel();
        along.cancel();
    }

    private ObjectAnimator swipe(View hand, String property) {
        // Each pass moves the hand 240 pixels, from -120 to 120, in 1200 ms. REVERSE then plays it
        // back, so one full back-and-forth takes 2400 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(hand, property, -120f, 120f);
        animator.setDuration(1200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
        return animator;
    }
}
