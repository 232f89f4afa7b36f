/*
 * Shows a fixed sequence of five slide layouts in a ViewPager2 through a minimal anonymous
 * adapter; both exit buttons end in endSlides. The adapter uses each layout id as the view type,
 * so onCreateViewHolder can inflate the right slide from the type alone and onBindViewHolder has
 * nothing to bind.
 */
package org.garranix.garranix.androidtop.Activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.PrefManager;

/**
 * The help slides help_slid1 to help_slid5. "Next" pages forward, "skip" and the last "next" end
 * them: the first-launch flag is cleared and the user is back on the main screen.
 */
public class HelpActivity extends AppCompatActivity {
    private static final int[] SLIDES = {R.layout.help_slid1, R.layout.help_slid2, R.layout.help_slid3,
            R.layout.help_slid4, R.layout.help_slid5};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ViewPager2 pager = findViewById(R.id.helpPager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View slide = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                return new RecyclerView.ViewHolder(slide) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemViewType(int position) {
                // Positions run from 0 to 4 because getItemCount returns SLIDES.length, so this
                // index always stays inside the array.
                return SLIDES[position];
            }

            @Override
            public int getItemCount() {
                return SLIDES.length;
            }
        });
        findViewById(R.id.helpNext).setOnClickListener(v -> {
            // With five slides the last index is 4: on pages 0 to 3 "next" moves forward one page,
            // and on page 4 it ends the slides.
            if (pager.getCurrentItem() < SLIDES.length - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                endSlides();
            }
        });
        findViewById(R.id.helpSkip).setOnClickListener(v -> endSlides());
    }

    private void endSlides() {
        // The flag is cleared before finish on both ways out, whether the user skipped or reached
        // the last slide.
        new PrefManager(getApplicationContext()).setFirstTimeLaunch(false);
        finish();
    }
}
