/*
 * Drives the Store activity under Robolectric with the market package registered in the package
 * manager. open() builds the activity in two steps: after create it checks the loading overlay and
 * connecting dialog, then runs the rest of the lifecycle and waits for the overlay to hide.
 * Helpers read toasts, the titles of showing dialogs, row images and the countdown text. Tests
 * record purchases through BillingHelper, read coin counts from SecurePremu, serve custom data
 * from a local HttpServer, point the host at an unreachable port, and remove the market app. Host
 * changes go through the "garranix.server" property and are restored in finally.
 */
package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import billing.BillingHelper;
import iab.Purchase;
import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Helper.PspMusic;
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

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same application as the activity, so its reads and writes share the activity's
     * stored values.
     */
    private final SecurePremu securePremu = new SecurePremu(app);
    private ActivityController<Store> controller;
    private RecyclerView rows;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        PackageInfo market = new PackageInfo();
        market.packageName = "ir.mservices.market";
        shadowOf(app.getPackageManager()).installPackage(market);
    }

    /** Opens the store: the overlay and the dialog while the data loads, then until it is in. */
    private Store open() {
        // Only create runs at first, so the overlay and the single connecting dialog are checked
        // in the state create leaves them.
        controller = Robolectric.buildActivity(Store.class).create();
        Store store = controller.get();
        View overlay = store.findViewById(R.id.overlay2);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(List.of(app.getString(R.string.serverConnecting)), dialogs());
        controller.start().postCreate(null).resume().visible();
        Waiter.until(() -> overlay.getVisibility() == View.GONE);
        // rows is read once loading is over and the list has been filled.
        rows = store.findViewById(R.id.recyclerViewcoinstor);
        return store;
    }

    private List<String> toasts() {
        return shadowOf(app).getShownToasts().stream()
                .map(t -> ((TextView) t.getView().findViewById(R.id.toastMessage)).getText().toString())
                .collect(Collectors.toList());
    }

    /** The titles of the dialogs on screen. */
    private static List<String> dialogs() {
        // getShownDialogs also keeps dismissed dialogs, so only those still showing are kept.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing)
                .map(d -> ((TextView) d.findViewById(R.id.dialogTitle)).getText().toString())
                .collect(Collectors.toList());
    }

    private static boolean showing(String titleStart) {
        return dialogs().stream().anyMatch(title -> title.startsWith(titleStart));
    }

    private int image(int row) {
        // Gives the drawable resource id on a row's image, e.g. R.drawable.coinafeer600 on row 3
        // during a discount and coin600 without one.
        return shadowOf(((ImageView) rows.getChildAt(row).findViewById(R.id.viwimagegame)).getDrawable()).getCreatedFromResId();
    }

    private static String countdown(Store store) {
        View text = store.findViewById(R.id.snackbar_fixed_text);
        // Returns "" when the countdown views are absent; otherwise it returns the fixed label
        // followed by the time text, e.g. label + "01 : 59 :".
        return text == null ? "" : ((TextView) text).getText() + "" + ((TextView) store.findViewById(R.id.snackbar_text)).getText();
    }

    /** A time as the served data writes it, seconds from now. */
    private static String utcIn(long seconds) {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utc.format(new Date(System.currentTimeMillis() + seconds * 1000));
    }

    private void tapAndComeBack(int row) {
        // The tap starts a purchase, and pausing then resuming mimics coming back from the market
        // screen, where the result is handled.
        rows.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void coinStoreSellsThroughBillingGivesCompensationShowsTheDiscountAndLeadsOn() {
        Store store = open();
        assertTrue(toasts().contains(app.getString(R.string.serverok)));

        assertEquals(R.drawable.coinafeer600, image(3));
        // With the default served data, just under two hours remain, so the time text begins "01 :
        // 59 :".
        assertTrue(countdown(store), countdown(store).startsWith("تخفیف ویژه شروع شد:01 : 59 :"));
        boolean animated = false;
        // scaleX is sampled every 500 ms for eight seconds, and the row counts as animated if it
        // ever left 1.
        for (int i = 0; i < 16; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            animated |= rows.getChildAt(3).getScaleX() != 1f;
        }
        assertTrue(animated);
        // Sixty more seconds take the minutes from 59 to 58.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(countdown(store), countdown(store).startsWith("تخفیف ویژه شروع شد:01 : 58 :"));

        tapAndComeBack(0);
        // With no recorded purchase, tapping row 0 ends with the noFailure toast and stores no
        // coin count.
        assertEquals(app.getString(R.string.noFailure), toasts().get(toasts().size() - 1));
        assertNull(securePremu.getData("coin_count"));

        // A long press on row 0 credits once, storing 25 and showing the 5-coin dialog; a second
        // long press only toasts an error and leaves 25.
        rows.getChildAt(0).performLongClick();
        assertEquals("25", securePremu.getData("coin_count"));
        assertTrue(showing("تبریک تعداد 5 سکه"));
        rows.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("خطا!", toasts().get(toasts().size() - 1));
        assertEquals("25", securePremu.getData("coin_count"));

        rows.getChildAt(4).performClick();
        Intent coinfree = shadowOf(store).getNextStartedActivity();
        assertEquals(Coinfree.class.getName(), coinfree.getComponent().getClassName());
        // Coinfree gets five separate int extras, each checked by value.
        assertEquals(20, coinfree.getIntExtra("coin_Cast0", 0));
        assertEquals(10, coinfree.getIntExtra("coin_countrwn", 0));
        assertEquals(40, coinfree.getIntExtra("coin_countfi", 0));
        assertEquals(35, coinfree.getIntExtra("coin_countat", 0));
        assertEquals(25, coinfree.getIntExtra("coin_countd", 0));
        store.findViewById(R.id.backbtn).performClick();
        assertEquals(GameMenu.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());

        // leaving ends the discount animation and both countdowns
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Nothing may remain scheduled on the main looper after destroy, or the next task time
        // would not be ZERO.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aPurchaseTheMarketHoldsPaysItsPackOnlyWithItsPayload() {
        open();
        // A purchase with a different payload credits nothing. The matching payload stores 70 and
        // shows the 50-coin dialog, and a third tap leaves 70, so one purchase pays only once.
        BillingHelper.recordPurchase(new Purchase("standin_coin_50", "another-payload"));
        tapAndComeBack(0);
        assertNull(securePremu.getData("coin_count"));
        assertEquals(app.getString(R.string.noFailure), toasts().get(toasts().size() - 1));

        BillingHelper.recordPurchase(new Purchase("standin_coin_50", "payload-coin-50"));
        tapAndComeBack(0);
        assertEquals("70", securePremu.getData("coin_count"));
        assertTrue(showing("تبریک تعداد 50 سکه"));
        tapAndComeBack(0);
        assertEquals("70", securePremu.getData("coin_count"));
    }

    @Test
    public void packsWithoutServedIdsAndADiscountWindowThatClosed() throws Exception {
        // The served JSON holds one object with the encrypted key, set_image "1" and a discount
        // window that closed an hour ago; the handler returns it for every path.
        byte[] data = ("[{\"pkm\": \"" + new PspMusic(app).encrypt("standin-market-public-key") + "\","
                + " \"set_image\": \"1\", \"discount_status\": \"start\","
                + " \"discount_start_time\": \"" + utcIn(-7200) + "\","
                + " \"discount_end_time\": \"" + utcIn(-3600) + "\"}]").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which is read back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, data.length);
            exchange.getResponseBody().write(data);
            exchange.close();
        });
        server.start();
        // A stored "start" with a past end must become "end" on load, with the plain coin image
        // and no countdown.
        securePremu.saveData("discount_status", "start");
        securePremu.saveData("discount_end_time", utcIn(-3600));
        String dataHost = System.getProperty("garranix.server");
        System.setProperty("garranix.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Store store = open();
            assertEquals(R.drawable.coin600, image(3));
            assertEquals("end", securePremu.getData("discount_status"));
            assertEquals("", countdown(store));
            // The served object carries no pack ids, and tapping row 0 ends with the toast that
            // carries code 404.
            rows.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("خطای با کد 404 را برای پشتیبان ارسال کنید", toasts().get(toasts().size() - 1));
        } finally {
            System.setProperty("garranix.server", dataHost);
            server.stop(0);
        }
    }

    @Test
    public void aDiscountStartedEarlierCountsDownToItsStoredEndAndEnds() {
        securePremu.saveData("discount_status", "start");
        // With the end stored 90 s ahead, the until-end countdown reads "00 : 01 :", and after 90
        // s row 3 falls back to the plain image.
        securePremu.saveData("discount_end_time", utcIn(90));
        Store store = open();
        assertEquals(R.drawable.coinafeer600, image(3));
        assertTrue(countdown(store), countdown(store).startsWith("تا اتمام تخفیف ویژه:00 : 01 :"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(R.drawable.coin600, image(3));
    }

    @Test
    public void withTheDataHostUnreachableOffersToRetry() {
        String dataHost = System.getProperty("garranix.server");
        System.setProperty("garranix.server", "http://127.0.0.1:9/");
        try {
            // setup() runs the whole lifecycle at once, because no loading state is inspected
            // here.
            controller = Robolectric.buildActivity(Store.class).setup();
            Waiter.until(() -> showing("ارتباط با سرور انجام نشد"));
        } finally {
            System.setProperty("garranix.server", dataHost);
        }
        // Once the retry dialog is up, the overlay is hidden again; this is checked after the
        // property is restored.
        assertEquals(View.GONE, controller.get().findViewById(R.id.overlay2).getVisibility());
    }

    @Test
    public void withoutTheMarketAppNoPurchaseStarts() {
        // Without the market package, the missing-app dialog shows on open, and a tap on row 0
        // yields a server-connection error dialog instead of the noFailure toast.
        shadowOf(app.getPackageManager()).removePackage("ir.mservices.market");
        open();
        assertTrue(showing("برنامه مایکت روی گوشی شما نصب نیست"));
        tapAndComeBack(0);
        assertFalse(toasts().contains(app.getString(R.string.noFailure)));
        assertTrue(showing("خطای اتصال به سرور"));
    }
}
