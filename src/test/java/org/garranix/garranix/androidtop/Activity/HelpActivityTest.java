/*
 * Drives the help slides by way of the main screen under Robolectric. A helper opens the main
 * screen and taps the third item of its right-hand menu. It then checks that this starts
 * HelpActivity and sets the "IsFirstTimeLaunch" preference to true, and builds HelpActivity from
 * that same intent. One test leaves the slides by pressing Next five times and the other by
 * pressing Skip. Both expect the activity to finish with the flag back to false. The "welcome"
 * preferences come from the shared Robolectric application, so the test reads what the activities
 * wrote.
 */
package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    private final SharedPreferences welcome =
            RuntimeEnvironment.getApplication().getSharedPreferences("welcome", Context.MODE_PRIVATE);

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    /** The main screen's help item sets the first-launch flag and opens the slides. */
    private HelpActivity openFromMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles the main looper so the menu's RecyclerView lays out its rows; without this,
        // getChildAt(2) could return null.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) main.findViewById(R.id.Recyclerright)).getChildAt(2).performClick();
        Intent help = shadowOf(main).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(welcome.getBoolean("IsFirstTimeLaunch", false));
        // Building HelpActivity from the captured intent starts it exactly as the main screen
        // asked.
        return Robolectric.buildActivity(HelpActivity.class, help).setup().get();
    }

    @Test
    public void nextShowsTheFiveSlidesInOrderThenEndsThem() {
        HelpActivity help = openFromMainScreen();
        ViewPager2 pager = help.findViewById(R.id.helpPager);
        int[] slides = {R.drawable.helpslide1, R.drawable.helpslide2, R.drawable.helpslide3,
                R.drawable.helpslide4, R.drawable.helpslide5};
        for (int page = 0; page < 5; page++) {
            // Moves the looper clock on by one second so the pager settles before its current item
            // is read; on every pass the page index must equal the loop counter.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals(page, pager.getCurrentItem());
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            // findViewHolderForAdapterPosition only finds a page that is bound, and the ImageView
            // with id view3 on that page must show slides[page].
            ImageView slide = pages.findViewHolderForAdapterPosition(page).itemView.findViewById(R.id.view3);
            assertEquals(slides[page], shadowOf(slide.getDrawable()).getCreatedFromResId());
            assertFalse(help.isFinishing());
            help.findViewById(R.id.helpNext).performClick();
        }
        // The fifth Next click, made on page 4, ends the slides instead of moving on, so finishing
        // is only checked after the loop.
        assertTrue(help.isFinishing());
        assertFalse(welcome.getBoolean("IsFirstTimeLaunch", true));
    }

    @Test
    public void skipEndsTheSlidesAtOnce() {
        HelpActivity help = openFromMainScreen();
        help.findViewById(R.id.helpSkip).performClick();
        assertTrue(help.isFinishing());
        assertFalse(welcome.getBoolean("IsFirstTimeLaunch", true));
    }
}
