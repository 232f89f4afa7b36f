package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Waiter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoGameSettingTest {

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    static PlayerView playerView(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.playerView);
    }

    static ExoPlayer player(RecyclerView list, int row) {
        return (ExoPlayer) playerView(list, row).getPlayer();
    }

    /** A released player's playback thread ends. */
    static void waitReleased(ExoPlayer... players) {
        for (ExoPlayer player : players) {
            Waiter.until(() -> !player.getPlaybackLooper().getThread().isAlive());
        }
    }

    static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(id) != null
                ? ((TextView) dialog.findViewById(id)).getText().toString() : "";
    }

    /**
     * The served list with a prepared player per row, one playing at a time, fullscreen, and Back
     * leaving fullscreen first, then the screen. Shared with VideoGameTest.
     */
    static void listsPlaysAndGoesFullscreen(Class<? extends androidx.appcompat.app.AppCompatActivity> screen, String... titles) {
        androidx.appcompat.app.AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView13);
        Waiter.until(() -> list.getChildCount() == 2);
        for (int row = 0; row < 2; row++) {
            assertEquals(titles[row], ((TextView) list.getChildAt(row).findViewById(R.id.titleTextView)).getText().toString());
            assertEquals(System.getProperty("garranix.server") + "files/clip.mp4",
                    player(list, row).getCurrentMediaItem().localConfiguration.uri.toString());
            assertTrue(player(list, row).getPlaybackState() != Player.STATE_IDLE);
        }

        playerView(list, 0).performClick();
        list.getChildAt(1).findViewById(R.id.exo_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player(list, 0).getPlayWhenReady());
        assertTrue(player(list, 1).getPlayWhenReady());

        int normal = playerView(list, 0).getHeight();
        list.getChildAt(0).findViewById(R.id.exo_fullscreen_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals((int) activity.getResources().getDimension(R.dimen.player_view_heightfull), playerView(list, 0).getHeight());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(normal, playerView(list, 0).getHeight());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        waitReleased(player(list, 0), player(list, 1));
    }

    @Test
    public void listsTheServedVideosPlaysOneAtATimeAndGoesFullscreen() {
        listsPlaysAndGoesFullscreen(VideoGameSetting.class, "Graphics settings", "Controls settings");
    }

    /**
     * A row rebound in place releases its old player; pausing releases them all, and resuming gives
     * each row a new, prepared one. Shared with VideoGameTest.
     */
    static void pauseReleasesAndResumeRebinds(Class<? extends androidx.appcompat.app.AppCompatActivity> screen) {
        ActivityController<? extends androidx.appcompat.app.AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView13);
        Waiter.until(() -> list.getChildCount() == 2);
        ExoPlayer rebound = player(list, 0);
        list.getAdapter().notifyItemChanged(0, "title");
        Waiter.until(() -> player(list, 0) != rebound);
        waitReleased(rebound);

        ExoPlayer first = player(list, 0), second = player(list, 1);
        controller.pause();
        waitReleased(first, second);
        controller.resume();
        Waiter.until(() -> list.getChildCount() == 2 && player(list, 0) != first && player(list, 1) != second);
        assertTrue(player(list, 0).getPlaybackState() != Player.STATE_IDLE);
        assertTrue(player(list, 1).getPlaybackState() != Player.STATE_IDLE);
    }

    @Test
    public void pausingReleasesThePlayersAndResumingPreparesNewOnes() {
        pauseReleasesAndResumeRebinds(VideoGameSetting.class);
    }

    /** A host that answers without the list shows the data error; no host offers a retry that works. */
    static void failedLoadAndRetry(Class<? extends androidx.appcompat.app.AppCompatActivity> screen) {
        String server = System.getProperty("garranix.server");
        try {
            System.setProperty("garranix.server", server + "none/");
            Robolectric.buildActivity(screen).setup();
            Waiter.until(() -> dialogText(R.id.dialogTitle).contains("خطای پردازش داده"));

            // the screen's DataManager keeps the address it was built with; only the check fails
            System.setProperty("garranix.server", server);
            ActivityController<? extends androidx.appcompat.app.AppCompatActivity> controller = Robolectric.buildActivity(screen);
            System.setProperty("garranix.server", "http://127.0.0.1:9/");
            controller.setup();
            Waiter.until(() -> dialogText(R.id.rat).equals("تلاش مجدد"));
            System.setProperty("garranix.server", server);
            ShadowDialog.getLatestDialog().findViewById(R.id.rat).performClick();
            RecyclerView list = controller.get().findViewById(R.id.recyclerView13);
            Waiter.until(() -> list.getChildCount() == 2);
        } finally {
            System.setProperty("garranix.server", server);
        }
    }

    @Test
    public void aFailedLoadShowsItsDialogAndNoConnectionARetryThatWorks() {
        failedLoadAndRetry(VideoGameSetting.class);
    }
}
