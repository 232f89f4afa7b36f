/*
 * Drives the game menu under Robolectric against the data host. Purchases and the balance are
 * seeded through SecurePremu, and downloads are pointed at local servers where a test needs it.
 * Each test opens a new menu and waits for the served list: five games, and one item for the
 * first, centred game. Scrolling to centre another game changes what the vertical list shows.
 * Tapping an item goes through storage, cost and installed-data checks to a download into PSP
 * under the external files folder. The garranix.server property is swapped and then restored to
 * make the host unreachable.
 */
package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Helper.SecurePremu;
import org.garranix.garranix.androidtop.Waiter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameMenuTest {
    /**
     * Title of the dialog shown once a download is installed; tests wait on it to know a download
     * has ended.
     */
    private static final String INSTALLED = "دیتا با موفقیت نصب شد";

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
        // Registers the data directory with 1,000,000 total, free and available blocks, so storage
        // checks pass until a test lowers the count.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000000, 1000000, 1000000);
    }

    /**
     * Returns an empty string when no dialog is showing or it has no rat button, so polls can
     * compare without null checks.
     */
    private static String latestDialogButton() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.rat) != null
                ? ((TextView) dialog.findViewById(R.id.rat)).getText().toString() : "";
    }

    /**
     * Assumes a showing dialog has a dialogTitle TextView; one without it throws from the cast.
     */
    private static String latestDialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? ((TextView) dialog.findViewById(R.id.dialogTitle)).getText().toString() : "";
    }

    /**
     * Idles after the click so the dialog's handlers have run before the next assertion.
     */
    private static void pressInLatestDialog(int button) {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the custom toast view that MyToast builds; returns an empty string before any toast
     * has shown.
     */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : ((TextView) toast.getView().findViewById(R.id.toastMessage)).getText().toString();
    }

    private static String text(GameMenu menu, int id) {
        return ((TextView) menu.findViewById(id)).getText().toString();
    }

    /** Opens the menu as the main screen does and waits for the served list. */
    private static ActivityController<GameMenu> open() {
        ActivityController<GameMenu> controller = Robolectric.buildActivity(GameMenu.class).setup();
        RecyclerView games = controller.get().findViewById(R.id.recyclerViewHorizontal);
        RecyclerView items = controller.get().findViewById(R.id.recyclerViewVertical);
        // The first game starts centred, and it has exactly one item.
        Waiter.until(() -> games.getAdapter().getItemCount() == 5 && items.getAdapter().getItemCount() == 1);
        return controller;
    }

    /**
     * Scrolls by whole item widths, so position n moves game n to where the first game was. This
     * assumes all games are the same width.
     */
    private static void centreGame(GameMenu menu, int position) {
        RecyclerView games = menu.findViewById(R.id.recyclerViewHorizontal);
        games.scrollBy(games.getChildAt(0).getWidth() * position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapItem(GameMenu menu, int row) {
        RecyclerView items = menu.findViewById(R.id.recyclerViewVertical);
        // Idles first so a changed item list is laid out; findViewHolderForAdapterPosition returns
        // null for a row that is not bound.
        shadowOf(Looper.getMainLooper()).idle();
        items.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Files land under the external files folder, in PSP/ plus the given path.
     */
    private static File psp(GameMenu menu, String path) {
        return new File(new File(menu.getExternalFilesDir(null), "PSP"), path);
    }

    @Test
    public void listsTheServedGamesAndTheCentredGamesItems() {
        GameMenu menu = open().get();
        RecyclerView games = menu.findViewById(R.id.recyclerViewHorizontal);
        RecyclerView items = menu.findViewById(R.id.recyclerViewVertical);
        // Waits for the first game's image to load before scrolling.
        Waiter.until(() -> ((ImageView) games.getChildAt(0).findViewById(R.id.itemImage)).getDrawable() != null);
        // Game 3 lists three items and game 1 lists two.
        centreGame(menu, 3);
        assertEquals(3, items.getAdapter().getItemCount());
        centreGame(menu, 1);
        assertEquals(2, items.getAdapter().getItemCount());

        // Both coin buttons open Store; back opens MainActivity and finishes the menu.
        menu.findViewById(R.id.stormenucoin).performClick();
        assertEquals(Store.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.stormenucoin2).performClick();
        assertEquals(Store.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.backbtn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void giftAndGuideComeOnceAndEachResumeShowsTheBalance() {
        GameMenu menu = open().get();
        // The first open shows a dialog mentioning 50, with the balance already at 70.
        assertTrue(latestDialogTitle().contains(" 50 "));
        assertEquals("70", text(menu, R.id.count));
        // The okay in the menu's own layout dismisses the GuideOverlay fragment.
        menu.findViewById(R.id.okay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(menu.getSupportFragmentManager().findFragmentByTag("GuideOverlay"));

        // Reset so that latestDialogTitle sees only dialogs from the second menu.
        ShadowDialog.reset();
        ActivityController<GameMenu> again = open();
        // The second open shows neither the guide nor the gift and keeps the balance at 70, so
        // both happen once.
        assertNull(again.get().getSupportFragmentManager().findFragmentByTag("GuideOverlay"));
        assertEquals("", latestDialogTitle());
        assertEquals("70", text(again.get(), R.id.count));
        // A balance changed in storage shows after pause and resume, so the count is re-read on
        // resume.
        new SecurePremu(again.get()).saveData("coin_count", "5");
        again.pause().resume();
        assertEquals("5", text(again.get(), R.id.count));
    }

    @Test
    public void payingForAnItemDeductsItsCostAndStartsItsDownload() {
        GameMenu menu = open().get();
        // The first game's only item costs 30, so after okay the balance is 70 − 30 = 40 and
        // bought_demo records the purchase.
        tapItem(menu, 0);
        assertTrue(latestDialogTitle().contains(" 30 "));
        pressInLatestDialog(R.id.okay);
        assertEquals("40", text(menu, R.id.count));
        assertEquals("true", new SecurePremu(menu).getData("bought_demo"));
        // Paying starts the download at once; the install dialog marks its end.
        Waiter.until(() -> latestDialogTitle().equals(INSTALLED));
    }

    @Test
    public void tooFewCoinsToastTheShortfallAndABoughtItemDownloadsStraightAway() {
        GameMenu menu = open().get();
        // Game 2's first item costs more than 70. Okay only toasts the 20-coin shortfall and the
        // balance stays at 70.
        centreGame(menu, 2);
        tapItem(menu, 0);
        pressInLatestDialog(R.id.okay);
        assertTrue(latestToast().contains(" 20 "));
        assertEquals("70", text(menu, R.id.count));
        // Cancel on the same dialog goes to Store.
        tapItem(menu, 0);
        pressInLatestDialog(R.id.cancel);
        assertEquals(Store.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // Once marked bought, the item skips the price dialog and installs without charging.
        new SecurePremu(menu).saveData("bought_v2", "true");
        ShadowDialog.reset();
        tapItem(menu, 0);
        Waiter.until(() -> latestDialogTitle().equals(INSTALLED));
        assertEquals("70", text(menu, R.id.count));
    }

    @Test
    public void downloadShowsItsProgressPausesResumesAndInstallsTheZip() throws Exception {
        GameMenu menu = open().get();
        new SecurePremu(menu).saveData("bought_demo", "true");
        tapItem(menu, 0);
        // The partial file the download writes into; it must be gone once the install is done.
        File temp = psp(menu, "demo.zip.tempvn");
        // Waits for bytes on disk and for the 512 KB total of the served file.
        Waiter.until(() -> temp.length() > 0 && text(menu, R.id.total_size_textview).equals(" 512 KB  /"));
        // Stopping pauses the download: a toast appears, the start button shows again and the
        // partial bytes stay on disk.
        menu.findViewById(R.id.stop_download_image).performClick();
        Waiter.until(() -> latestToast().equals("دانلود متوقف شد"));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.start_download_image).getVisibility());
        // Kept so the failed resume below can be shown to add nothing.
        long paused = temp.length();
        assertTrue(text(menu, R.id.downloaded_size_textview).endsWith("KB  /"));

        // without the data host, resuming ends with the connecting dialog closed and nothing fetched
        String server = System.getProperty("garranix.server");
        // Nothing is expected to answer on loopback port 9. The property is restored in finally so
        // the later steps use the configured host again.
        System.setProperty("garranix.server", "http://127.0.0.1:9/");
        try {
            menu.findViewById(R.id.start_download_image).performClick();
            Waiter.until(() -> latestToast().equals("خطای اتصال به سرور"));
        } finally {
            System.setProperty("garranix.server", server);
        }
        // The connecting dialog is closed and the partial file is unchanged.
        assertEquals("", latestDialogTitle());
        assertEquals(paused, temp.length());

        // a server that ignores the Range header sends the whole zip, which replaces the part on disk
        byte[] zip;
        // The zip is fetched from the configured host first, so the local server sends identical
        // bytes.
        try (InputStream in = new URL(server + "zip/demo.zip").openStream()) {
            zip = in.readAllBytes();
        }
        // Port 0 picks a free port. The handler always answers 200 with the full length, whatever
        // Range was asked.
        HttpServer whole = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        whole.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, zip.length);
            // Sends 4096-byte chunks 12 ms apart so the transfer lasts long enough for the speed
            // text to appear; a 512 KB file is 128 chunks, about 1.5 s of sleeps.
            for (int i = 0; i < zip.length; i += 4096) {
                exchange.getResponseBody().write(zip, i, Math.min(4096, zip.length - i));
                exchange.getResponseBody().flush();
                try {
                    Thread.sleep(12);
                } catch (InterruptedException e) {
                    // An interrupt ends the sending early; the exchange is still closed below.
                    break;
                }
            }
            exchange.close();
        });
        whole.start();
        // The resume uses the URL saved in DownloadPrefs, so rewriting it redirects the resume.
        // commit() writes synchronously, before the click.
        menu.getSharedPreferences("DownloadPrefs", Context.MODE_PRIVATE).edit()
                .putString("downloadUrl", "http://127.0.0.1:" + whole.getAddress().getPort() + "/demo.zip").commit();
        try {
            menu.findViewById(R.id.start_download_image).performClick();
            // A speed text ending in /s shows progress was measured during the slow transfer.
            Waiter.until(() -> text(menu, R.id.speed).endsWith("/s"));
            Waiter.until(() -> latestDialogTitle().equals(INSTALLED));
        } finally {
            whole.stop(0);
        }
        // The install extracts into PSP, removes both the zip and the partial file, and hides the
        // progress card.
        assertTrue(psp(menu, "GAME/2K25DEMO.iso").isFile());
        assertTrue(psp(menu, "TEXTURES/WWE2K25VDEMO/textures.ini").isFile());
        assertFalse(psp(menu, "demo.zip").exists());
        assertFalse(temp.exists());
        assertEquals(View.GONE, menu.findViewById(R.id.cardViewData).getVisibility());
    }

    @Test
    public void backAsksAndPausesAndANewMenuResumesFromTheSavedBytes() {
        ActivityController<GameMenu> controller = open();
        GameMenu menu = controller.get();
        // Already bought, so the tap starts downloading at once.
        new SecurePremu(menu).saveData("bought_v1", "true");
        centreGame(menu, 1);
        tapItem(menu, 0);
        File temp = psp(menu, "v1.zip.tempvn");
        Waiter.until(() -> temp.length() > 0);
        // Back during a download asks first, and okay pauses the download instead of leaving the
        // menu.
        menu.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        pressInLatestDialog(R.id.okay);
        Waiter.until(() -> latestToast().equals("دانلود متوقف شد"));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.start_download_image).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.cardViewData).getVisibility());
        assertFalse(menu.isFinishing());
        // The first menu is torn down completely, so the new one must find the saved progress on
        // its own.
        controller.pause().stop().destroy();

        GameMenu again = open().get();
        centreGame(again, 1);
        tapItem(again, 0);
        // a resume that did not continue at the saved bytes would leave a zip that cannot be extracted
        Waiter.until(() -> latestDialogTitle().equals(INSTALLED));
        // A file deep in the archive shows the whole zip was extracted.
        assertTrue(psp(again, "TEXTURES/WWE2K25V1/arenas/BACKLASH/arena.png").isFile());
    }

    @Test
    public void storageInstalledDataAndUpdateMarkersComeBeforeADownload() {
        GameMenu menu = open().get();
        new SecurePremu(menu).saveData("bought_v1", "true");
        centreGame(menu, 1);
        // With only 100 blocks free, the tap shows the storage dialog and no partial file is
        // created.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 100, 100);
        tapItem(menu, 0);
        assertTrue(latestDialogTitle().contains(" 10 گیگ"));
        assertFalse(psp(menu, "v1.zip.tempvn").exists());

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000000, 1000000, 1000000);
        // An existing folder at this path marks the item's data as installed.
        File marker = psp(menu, "TEXTURES/WWE2K25V1/arenas/BACKLASH");
        assertTrue(marker.mkdirs());
        // With the marker present the tap asks before reinstalling. rat deletes the marker, and
        // the download then creates it again.
        tapItem(menu, 0);
        assertTrue(marker.exists());
        pressInLatestDialog(R.id.rat);
        assertFalse(marker.exists());
        Waiter.until(() -> latestDialogTitle().equals(INSTALLED));
        assertTrue(marker.exists());

        // Game 3's second item only toasts the asserted text and starts nothing.
        centreGame(menu, 3);
        tapItem(menu, 1);
        assertEquals("دیتای بازی یافت نشد", latestToast());
        ShadowDialog.reset();
        tapItem(menu, 0);
        Waiter.until(() -> latestDialogTitle().equals(INSTALLED));
        assertTrue(psp(menu, "TEXTURES/WWE2K25V1/update/roster.png").isFile());
        // Balance still 70, so none of these installs was charged.
        assertEquals("70", text(menu, R.id.count));
    }

    @Test
    public void withTheDataHostUnreachableOffersToRetry() {
        String server = System.getProperty("garranix.server");
        // With the host unreachable, loading the list fails and a dialog with the asserted rat
        // text appears.
        System.setProperty("garranix.server", "http://127.0.0.1:9/");
        try {
            Robolectric.buildActivity(GameMenu.class).setup();
            Waiter.until(() -> latestDialogButton().equals("تلاش مجدد"));
        } finally {
            System.setProperty("garranix.server", server);
        }
        // Checked again after the property is restored, so the dialog is still up.
        assertEquals("تلاش مجدد", latestDialogButton());
    }
}
