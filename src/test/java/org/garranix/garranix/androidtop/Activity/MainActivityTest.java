/*
 * Exercises MainActivity under Robolectric: its two three-item menus, and the first-start setup of
 * the PSP folders and default ini preset. It also covers the game-start card with its two slot
 * lists, the share, rate and contact links, the exit dialog, and the discount banner fed by intent
 * extras. Small static helpers start the activity and idle the main looper, find list items by
 * adapter position, and click then idle. Other helpers read the latest toast, dialog and started
 * intent from Robolectric shadows, so every assertion sees the state after queued main-thread work
 * has run. Files are resolved by psp() under the app's external files directory, and utc() builds
 * discount times relative to now.
 */
package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.GarranixActivity;
import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Helper.SecurePremu;
import org.garranix.garranix.androidtop.Waiter;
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
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    private static MainActivity start(Intent intent) {
        // setup() runs create, start, resume and visible, and the following idle lets posted work
        // such as adapters and the entry dialog finish before any assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MainActivity start() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static View item(MainActivity root, int recyclerId, int position) {
        RecyclerView list = root.findViewById(recyclerId);
        // Idles again before the lookup, because findViewHolderForAdapterPosition returns null for
        // rows not yet laid out and reading itemView would then throw.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads the text from the toast's custom view (R.id.toastMessage), and returns null when
        // no toast was shown since the last ShadowToast reset.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toastMessage)).getText().toString();
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Intent next(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk through the
        // started activities and give null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private File psp(String path) {
        // Paths are relative to the external files directory, e.g. psp("SAVEDATA") resolves to
        // <external files>/PSP/SAVEDATA.
        return new File(app.getExternalFilesDir(null), "PSP/" + path);
    }

    @Test
    public void mainScreenShowsBothMenusWithThreeItemsEach() {
        MainActivity activity = start();
        for (int id : new int[]{R.id.Recyclerleft, R.id.Recyclerright}) {
            RecyclerView menu = activity.findViewById(id);
            assertEquals(3, menu.getAdapter().getItemCount());
            // A child count of 3 shows all three rows were actually laid out, not only counted by
            // the adapter.
            assertEquals(3, menu.getChildCount());
        }
    }

    @Test
    public void entryShowsHelpMakesFoldersCopiesDefaultPresetAndShowsBanners() throws Exception {
        MainActivity activity = start();
        // The help dialog is already open on entry, and its cancel button must carry the expected
        // label.
        assertTrue(dialog().isShowing());
        assertEquals("دیگر نمایش نده", text(dialog(), R.id.cancel));
        assertTrue(psp("SAVEDATA").isDirectory());
        // The preset is compared as text with the asset file read from src/main/assets, so the
        // test must run from the module directory where that relative path resolves.
        assertEquals(Files.readString(new File("src/main/assets/settingdefult/WWE2K25V1_garranix.ini").toPath()),
                Files.readString(psp("SYSTEM/WWE2K25V1_garranix.ini").toPath()));
        assertEquals("تنظیمات اعمال شد", toast());
        for (int id : new int[]{R.id.banner_ad1, R.id.banner_ad3, R.id.banner_ad4, R.id.banner_ad5}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void menusOpenTheirScreens() {
        MainActivity activity = start();
        Class<?>[] left = {VideoGameSetting.class, Store.class, VideoGame.class};
        // Left items 0, 1 and 2 open VideoGameSetting, Store and VideoGame in that order. Right
        // item 0 opens no activity but shows the card in place, so it is checked last, by
        // visibility.
        for (int i = 0; i < 3; i++) {
            click(item(activity, R.id.Recyclerleft, i));
            assertEquals(left[i].getName(), next(activity).getComponent().getClassName());
        }
        click(item(activity, R.id.Recyclerright, 1));
        assertEquals(GameMenu.class.getName(), next(activity).getComponent().getClassName());
        click(item(activity, R.id.Recyclerright, 2));
        assertEquals(HelpActivity.class.getName(), next(activity).getComponent().getClassName());
        click(item(activity, R.id.Recyclerright, 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardGamestart).getVisibility());
    }

    @Test
    public void withoutNetworkTheConnectedItemsToastAndOpenNothing() {
        MainActivity activity = start();
        // The network is switched off only after start, so start-up ran with a network and only
        // the clicks below see none.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        for (int i = 0; i < 3; i++) {
            click(item(activity, R.id.Recyclerleft, i));
            assertEquals("خطای اتصال به اینترنت", toast());
        }
        click(item(activity, R.id.Recyclerright, 1));
        assertEquals("اینترنت را روشن کنید", toast());
        // A null next intent proves that none of the four clicks started an activity.
        assertNull(next(activity));
    }

    @Test
    public void defaultPresetIsCopiedOnTheFirstStartOnly() throws Exception {
        start();
        File ini = psp("SYSTEM/WWE2K25V1_garranix.ini");
        // Overwriting the preset with "mine" and clearing toasts means a second copy would show up
        // both as restored asset text and as a new "applied" toast.
        Files.writeString(ini.toPath(), "mine");
        ShadowToast.reset();
        start();
        assertEquals("mine", Files.readString(ini.toPath()));
        assertNull(toast());
    }

    private MainActivity startWithCardOpen() {
        MainActivity activity = start();
        click(item(activity, R.id.Recyclerright, 0));
        return activity;
    }

    @Test
    public void cardPresetsCopyTheirFolderAndAReadySlotStartsTheEmulator() throws Exception {
        MainActivity activity = startWithCardOpen();
        // Position 2 of the preset list copies the GraphickHigh asset as the V2 ini and shows the
        // same applied toast as the default preset.
        click(item(activity, R.id.Recyclerstartgame2, 2));
        assertEquals(Files.readString(new File("src/main/assets/GraphickHigh/WWE2K25V2_garranix.ini").toPath()),
                Files.readString(psp("SYSTEM/WWE2K25V2_garranix.ini").toPath()));
        assertEquals("تنظیمات اعمال شد", toast());
        // The test creates this textures folder before tapping slot 1 at position 1. That slot
        // then starts GarranixActivity with the game folder as data, an octet-stream type and
        // autostart, and MainActivity finishes.
        assertTrue(psp("TEXTURES/WWE2K25V1/arenas/BACKLASH").mkdirs());
        click(item(activity, R.id.Recyclerstartgame1, 1));
        Intent game = next(activity);
        assertEquals(GarranixActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(Uri.fromFile(psp("GAME/WWE 2K25v1")), game.getData());
        assertEquals("application/octet-stream", game.getType());
        assertTrue(game.getBooleanExtra("autostart", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void demoSlotStartsTheIsoAndMissingDataOrIniOnlyTells() throws Exception {
        MainActivity activity = startWithCardOpen();
        // With no ISO present, the demo slot only shows a toast and a dialog whose title repeats
        // that message.
        click(item(activity, R.id.Recyclerstartgame1, 0));
        assertEquals("دیتای بازی یافت نشد", toast());
        assertTrue(text(dialog(), R.id.dialogTitle).contains("دیتای بازی یافت نشد"));
        assertTrue(psp("GAME").mkdirs() && psp("GAME/2K25DEMO.iso").createNewFile());
        // With the ISO present but its ini deleted, the slot asks for a preset and starts nothing;
        // picking preset position 1 then lets the same tap start the game.
        assertTrue(psp("SYSTEM/WWE2K25VDEMO_garranix.ini").delete());
        click(item(activity, R.id.Recyclerstartgame1, 0));
        assertEquals("لطفا یکی از تنظیمات رو انتخاب کنید", toast());
        assertNull(next(activity));
        click(item(activity, R.id.Recyclerstartgame2, 1));
        click(item(activity, R.id.Recyclerstartgame1, 0));
        Intent game = next(activity);
        assertEquals(Uri.parse("file://" + psp("GAME/2K25DEMO.iso")), game.getData());
        assertEquals("application/x-iso9660-image", game.getType());
        assertTrue(game.getBooleanExtra("autostart", false));
    }

    @Test
    public void closeButtonHidesTheCard() {
        MainActivity activity = startWithCardOpen();
        click(activity.findViewById(R.id.Cancellbtn));
        assertEquals(View.GONE, activity.findViewById(R.id.cardGamestart).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.overlay).getVisibility());
    }

    @Test
    public void longPressOnASlotDeletesItsDataAfterConfirming() throws Exception {
        MainActivity activity = startWithCardOpen();
        // Slot 2 owns a game folder, textures under an upper-case ARENAS path, and a save-data
        // folder. After confirming, the whole TEXTURES/WWE2K25V2 folder must be gone, not just the
        // arenas folder inside it.
        String[] paths = {"GAME/WWE 2K25v2", "TEXTURES/WWE2K25V2/ARENAS/BACKLASH", "SAVEDATA/2K25BYATG0000"};
        for (String path : paths) assertTrue(psp(path).mkdirs());
        item(activity, R.id.Recyclerstartgame1, 2).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The long press only opens the confirmation dialog; nothing is deleted until okay is
        // clicked.
        assertTrue(psp(paths[0]).exists());
        click(dialog().findViewById(R.id.okay));
        assertFalse(psp(paths[0]).exists() || psp("TEXTURES/WWE2K25V2").exists() || psp(paths[2]).exists());
        assertEquals("دیتای بازی حذف شد", toast());
        // A second confirmed delete with nothing left shows the no-data toast instead.
        item(activity, R.id.Recyclerstartgame1, 2).performLongClick();
        click(dialog().findViewById(R.id.okay));
        assertEquals("دیتای بازی برای حذف وجود ندارد", toast());
    }

    @Test
    public void shareRateMoreAndContactSendTheirIntents() {
        MainActivity activity = start();
        click(activity.findViewById(R.id.fl_share));
        // Share goes through a chooser that wraps an ACTION_SEND whose text ends with this
        // package's store page link.
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://myket.ir/app/" + app.getPackageName()));
        click(activity.findViewById(R.id.fl_rate));
        assertEquals(Uri.parse("myket://comment?id=" + app.getPackageName()), next(activity).getData());
        click(activity.findViewById(R.id.fl_more));
        assertEquals(Uri.parse("myket://developer/com.example.studio"), next(activity).getData());
        String[] contacts = {"https://t.me/example_channel", "mailto:support@mail.example", "https://instagram.com/example_page"};
        // The contact dialog is reopened on every pass. Its okay, rat and cancel buttons map in
        // that order to the three contact URIs, and each click also dismisses the dialog.
        int[] buttons = {R.id.okay, R.id.rat, R.id.cancel};
        for (int i = 0; i < 3; i++) {
            click(activity.findViewById(R.id.fl_referen));
            Dialog contact = dialog();
            click(contact.findViewById(buttons[i]));
            assertEquals(Uri.parse(contacts[i]), next(activity).getData());
            assertFalse(contact.isShowing());
        }

        // without Myket the two store links say so and the app stays
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes startActivity throw for intents nothing resolves.
        // ShadowDialog is reset each round so dialog() returns the dialog opened by this click.
        for (int button : new int[] {R.id.fl_rate, R.id.fl_more}) {
            ShadowDialog.reset();
            click(activity.findViewById(button));
            assertTrue(myketMissingShown());
        }
    }

    private static boolean myketMissingShown() {
        return ((TextView) dialog().findViewById(R.id.dialogTitle)).getText().toString().startsWith("برنامه مایکت روی گوشی شما نصب نیست");
    }

    private static Intent backThenTap(MainActivity activity, int button) {
        // Back first hides the card, which the helper asserts, and then shows the exit dialog. The
        // helper taps one button, checks the dialog closed, and returns the next started intent or
        // null.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.cardGamestart).getVisibility());
        Dialog exit = dialog();
        click(exit.findViewById(button));
        assertFalse(exit.isShowing());
        return next(activity);
    }

    @Test
    public void backHidesTheCardAndTheExitDialogStaysGoesHomeOrRates() {
        MainActivity activity = startWithCardOpen();
        // Cancel starts nothing, rat opens the rating link, and okay sends a HOME-category intent;
        // the activity itself never finishes.
        assertNull(backThenTap(activity, R.id.cancel));
        assertEquals(Uri.parse("myket://comment?id=" + app.getPackageName()), backThenTap(activity, R.id.rat).getData());
        assertTrue(backThenTap(activity, R.id.okay).hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());

        // In the unresolvable-intent mode, rate from the exit dialog falls back to the missing-app
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click(dialog().findViewById(R.id.rat));
        assertTrue(myketMissingShown());
    }

    @Test
    public void destroyStopsTheEightSecondAnimationAndTheDiscountCountdown() {
        // The discount window opened an hour ago and closes in two hours, so the banner shows and
        // its countdown keeps running.
        Intent intent = new Intent(app, MainActivity.class).putExtra("discount_status", "start")
                .putExtra("discount_start_time", utc(-3600)).putExtra("discount_end_time", utc(7200));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        View banner = controller.get().findViewById(R.id.custom_snackbar_container);
        Waiter.until(() -> banner.getVisibility() == View.VISIBLE);
        // Ten seconds of clock let the banner animation and the countdown run before the activity
        // is torn down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // A next scheduled time of ZERO means nothing is left queued on the main looper after
        // destroy; any repeating runnable still posted would leave a later time.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * Formats now plus the offset in UTC without a zone suffix; at 12:00:00 UTC, utc(-3600) ends
     * in "T11:00:00".
     */
    private static String utc(long secondsFromNow) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() + secondsFromNow * 1000));
    }

    private static MainActivity startWithDiscount(String status, long startFromNow, long endFromNow) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("discount_status", status)
                .putExtra("discount_start_time", utc(startFromNow))
                .putExtra("discount_end_time", utc(endFromNow));
        return start(intent);
    }

    @Test
    public void openDiscountWindowCountsDownOpensTheStoreAndIsResumedLater() {
        MainActivity activity = startWithDiscount("start", -3600, 7200);
        View banner = activity.findViewById(R.id.custom_snackbar_container);
        Waiter.until(() -> banner.getVisibility() == View.VISIBLE);
        // 700 ms lets the first countdown tick render. About two hours remain, so the hours read
        // 01, or 02 right at the boundary, which is why the regex allows both.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("تخفیف ویژه شروع شد:", ((TextView) banner.findViewById(R.id.snackbar_fixed_text)).getText().toString());
        assertTrue(((TextView) banner.findViewById(R.id.snackbar_text)).getText().toString().matches("0[12] : \\d\\d :"));
        assertTrue(((TextView) banner.findViewById(R.id.snackbar_seconds)).getText().toString().matches("\\d\\d"));
        click(banner);
        assertEquals(Store.class.getName(), next(activity).getComponent().getClassName());
        // SecurePremu is read on the same application, so it sees the status and end time the
        // activity stored.
        SecurePremu saved = new SecurePremu(RuntimeEnvironment.getApplication());
        assertEquals("start", saved.getData("discount_status"));
        String end = saved.getData("discount_end_time");

        // The second start's extras describe a window that already closed, yet a stored "start"
        // makes the banner resume with the until-end label. The stored end time stays as the first
        // start saved it.
        View resumed = startWithDiscount("start", -7200, -3600).findViewById(R.id.custom_snackbar_container);
        Waiter.until(() -> resumed.getVisibility() == View.VISIBLE);
        assertEquals("تا اتمام تخفیف ویژه:", ((TextView) resumed.findViewById(R.id.snackbar_fixed_text)).getText().toString());
        assertEquals(end, saved.getData("discount_end_time"));
    }

    @Test
    public void closedDiscountWindowSavesEndAndShowsNothing() {
        SecurePremu saved = new SecurePremu(RuntimeEnvironment.getApplication());
        MainActivity activity = startWithDiscount("start", -7200, -3600);
        // For a window that closed before it opened, the activity stores "end" and keeps the
        // banner hidden; the test waits for the stored status before checking visibility.
        Waiter.until(() -> "end".equals(saved.getData("discount_status")));
        assertEquals(View.GONE, activity.findViewById(R.id.custom_snackbar_container).getVisibility());
    }
}
