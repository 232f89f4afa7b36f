/*
 * Drives the free-coin screen under Robolectric and checks balances and reward times in the
 * SecurePremu store the screen writes. Each test opens the screen with the same coin extras and
 * taps rows by position: 0 is videos, 1 the follow_reward row, 2 the aparat_reward row and 3
 * daily. It waits on polled conditions because answers arrive from background threads. Stored
 * times are seeded in the screen's UTC pattern at offsets around each wait, so the expected
 * countdowns and payouts follow from those offsets.
 */
package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Helper.SecurePremu;
import org.garranix.garranix.androidtop.Waiter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinfreeTest {
    /**
     * Used to seed reward keys before the screen acts and to read them afterwards.
     */
    private final SecurePremu securePremu = new SecurePremu(RuntimeEnvironment.getApplication());
    private ActivityController<Coinfree> controller;
    private Coinfree coinfree;
    private RecyclerView rows;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
    }

    /** Its ad listener goes with it, as it does when the user leaves. */
    @After
    public void close() {
        controller.destroy();
    }

    /** Free coins as the store opens it, with the served coin counts. */
    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Coinfree.class)
                .putExtra("coin_Cast0", 20).putExtra("coin_countrwn", 10).putExtra("coin_countfi", 40)
                .putExtra("coin_countat", 35).putExtra("coin_countd", 25);
        // setup() takes the screen through resume. Idling then runs what onCreate posted, before
        // the rows are looked up.
        controller = Robolectric.buildActivity(Coinfree.class, intent).setup();
        coinfree = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        rows = coinfree.findViewById(R.id.RecyclerViewcoinfree);
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a row (and the "show" button of the video dialog) and waits until the server answered. */
    private void tap(int row) {
        // getChildAt counts laid-out children, so row numbers match adapter positions only while
        // all four rows are on screen.
        rows.getChildAt(row).performClick();
        // The video row always opens a dialog whose okay starts the view. Other rows' dialogs are
        // answered by the caller when a test expects one.
        if (row == 0) dialog().findViewById(R.id.okay).performClick();
        // The wait ends once the latest dialog is closed or no longer holds progressBar2, so a
        // result dialog left open does not block it.
        Waiter.until(() -> !(dialog().isShowing() && dialog().findViewById(R.id.progressBar2) != null));
        // One more second of main-looper time runs the posted reward handling and any toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The countdown snackbar's text; then the clock runs past the 10 s it stays. */
    private String countdown() {
        // When no countdown was shown the snackbar view is absent and an empty string comes back,
        // so a startsWith check fails.
        View text = coinfree.findViewById(R.id.snackbar_fixed_text);
        // The fixed label and the running value are joined with no separator, matching the
        // asserted texts.
        String shown = text == null ? "" : ((TextView) text).getText() + "" + ((TextView) coinfree.findViewById(R.id.snackbar_text)).getText();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return shown;
    }

    /**
     * Uses the same pattern and zone as TimeManager.fetchServerTime. The zero-padded, fixed-width
     * fields make these strings sort in time order, which the compareTo check below relies on.
     */
    private static String utcSecondsAgo(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() - seconds * 1000));
    }

    @Test
    public void freeCoinsFromVideosFollowsAndTheDailyReward() {
        open();
        // The banner container holds exactly one child once the screen is set up.
        assertEquals(1, ((ViewGroup) coinfree.findViewById(R.id.banner_ad2)).getChildCount());
        // Three views in a row. With these extras an empty balance becomes 30, 40 and then 50,
        // while video_count goes 1, 2, 3.
        for (int view = 1; view <= 3; view++) {
            tap(0);
            String count = String.valueOf(view), coins = String.valueOf(20 + 10 * view);
            // Polled, because the count and the coins are stored after an asynchronous answer.
            Waiter.until(() -> count.equals(securePremu.getData("video_count")) && coins.equals(securePremu.getData("coin_count")));
        }
        // Comparing the strings against a time 60 s ago proves the third view stored a fresh time.
        Waiter.until(() -> securePremu.getData("last_view_time") != null
                && securePremu.getData("last_view_time").compareTo(utcSecondsAgo(60)) > 0);
        // A fourth view is refused and video_count stays at 3.
        tap(0);
        assertEquals("3", securePremu.getData("video_count"));
        // A 24 h wait that has only just begun shows 23 : 59.
        assertTrue(countdown().startsWith(" ویدیوهای بعدی در:23 : 59"));

        // The first follow tap pays nothing. The dialog's okay opens the app by package and stores
        // follow_reward.
        tap(1);
        dialog().findViewById(R.id.okay).performClick();
        assertEquals("com.instagram.android", shadowOf(coinfree).getNextStartedActivity().getPackage());
        assertNotNull(securePremu.getData("follow_reward"));
        tap(2);
        dialog().findViewById(R.id.okay).performClick();
        assertEquals("com.aparat.app", shadowOf(coinfree).getNextStartedActivity().getPackage());
        assertNotNull(securePremu.getData("aparat_reward"));
        // Still 50, so neither first follow-type tap paid.
        assertEquals("50", securePremu.getData("coin_count"));
        // Daily has no stored time, so it pays at once: 50 + 25 = 75.
        tap(3);
        assertEquals("75", securePremu.getData("coin_count"));

        // Back goes to Store rather than simply finishing.
        coinfree.onBackPressed();
        assertEquals(Store.class.getName(), shadowOf(coinfree).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each follow countdown ends within the 10 s the snackbar stays, so one countdown runs at a time. */
    @Test
    public void beforeTheirWaitsRewardsShowTheTimeLeft() {
        // Daily was stored 3570 s ago, leaving 86400 − 3570 = 82830 s, about 23 h 0 min, which
        // shows as 23 : 00 below.
        securePremu.saveData("daily_reward", utcSecondsAgo(3600 - 30));
        open();
        // 8 s short of the 1200 s wait, so the countdown reads 00 : 00.
        securePremu.saveData("follow_reward", utcSecondsAgo(1200 - 8));
        tap(1);
        assertTrue(countdown().startsWith("تا هدیه دنبال کردن:00 : 00"));
        securePremu.saveData("aparat_reward", utcSecondsAgo(1200 - 8));
        tap(2);
        assertTrue(countdown().startsWith("تا هدیه دنبال کردن:00 : 00"));
        tap(3);
        assertTrue(countdown().startsWith("زمان دریافت هدیه روزانه:23 : 00"));
        // No row paid, so the balance key was never written.
        assertNull(securePremu.getData("coin_count"));
    }

    @Test
    public void rewardsComeBackOnceTheirWaitsHavePassed() {
        // Every wait has passed by 60 s: 86400 s for videos and daily, 1200 s for each follow row.
        securePremu.saveData("video_count", "3");
        securePremu.saveData("last_view_time", utcSecondsAgo(86400 + 60));
        securePremu.saveData("follow_reward", utcSecondsAgo(1200 + 60));
        securePremu.saveData("aparat_reward", utcSecondsAgo(1200 + 60));
        securePremu.saveData("daily_reward", utcSecondsAgo(86400 + 60));
        open();
        // The limit resets: the count restarts at 1 and 30 goes into an empty balance.
        tap(0);
        Waiter.until(() -> "1".equals(securePremu.getData("video_count")) && "30".equals(securePremu.getData("coin_count")));
        // With its wait passed, the follow row pays 40 straight away: 30 + 40 = 70.
        tap(1);
        assertEquals("70", securePremu.getData("coin_count"));
        // The second tap falls inside the new 1200 s wait, so it opens the app instead of paying.
        tap(1);
        assertEquals("com.instagram.android", shadowOf(coinfree).getNextStartedActivity().getPackage());
        // The aparat row pays 35: 70 + 35 = 105.
        tap(2);
        assertEquals("105", securePremu.getData("coin_count"));
        tap(2);
        assertEquals("com.aparat.app", shadowOf(coinfree).getNextStartedActivity().getPackage());
        // Daily pays 25: 105 + 25 = 130.
        tap(3);
        assertEquals("130", securePremu.getData("coin_count"));
    }

    /** The daily limit reached while its time was never saved (its server-time fetch failed). */
    @Test
    public void aVideoLimitWithoutItsSavedTimeStartsAfresh() {
        // A count of 3 with no last_view_time is treated as stale, so the count restarts at 1 and
        // pays 30.
        securePremu.saveData("video_count", "3");
        open();
        tap(0);
        Waiter.until(() -> "1".equals(securePremu.getData("video_count")) && "30".equals(securePremu.getData("coin_count")));
    }

    @Test
    public void withoutAConnectionNothingIsPaid() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removes the active network, so the screen's connection check answers false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open();
        // Taps directly rather than through tap(), whose wait assumes a request was made.
        rows.getChildAt(0).performClick();
        dialog().findViewById(R.id.okay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("اتصال اینترنت در دسترس نیست", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastMessage)).getText());
        // The daily row instead opens a dialog whose rat button shows the asserted text.
        rows.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("تلاش مجدد", ((TextView) dialog().findViewById(R.id.rat)).getText());
        // Nothing was paid, so the balance key stays unwritten.
        assertNull(securePremu.getData("coin_count"));
    }
}
