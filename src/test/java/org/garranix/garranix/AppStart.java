/*
 * Each activity is built from an intent, run through setup, then captured by drawing its decor
 * view into a bitmap. The launcher's next started intent is followed instead of being built by
 * hand, so the route the app itself chooses is the one captured. Only the help screen is built
 * directly.
 */
package org.garranix.garranix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.androidtop.Activity.HelpActivity;
import org.garranix.garranix.androidtop.Waiter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: runs the app as a user starts it, with Robolectric as its host. It
 * launches the activity the manifest names as launcher, follows the intent it starts to the main
 * screen and writes a PNG of each screen, and of the first help page, to target/start/.
 * README: "Start the app".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity, so renaming that
        // activity needs no change here.
        Activity launcher = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        snapshot(launcher, "launcher");
        // The launcher may start the next screen later, after a delay or a callback, so the code
        // polls for the intent instead of reading it once.
        Waiter.until(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        // getNextStartedActivity also removes the intent from the shadow's queue, unlike the peek
        // above.
        Activity main = launch(shadowOf(launcher).getNextStartedActivity());
        View discount = main.findViewById(R.id.custom_snackbar_container);
        // The discount window opens only sometimes, so a timed-out Waiter.until is caught as an
        // AssertionError and the run goes on.
        try {
            Waiter.until(() -> discount.getVisibility() == View.VISIBLE);
        } catch (AssertionError noDiscountNow) {
            System.out.println("no discount window open now");
        }
        snapshot(main, "main");
        snapshot(launch(new Intent(app, HelpActivity.class)), "help");
    }

    /**
     * Clears view animations depth-first over the whole tree, so the second draw shows their final
     * state.
     */
    private static void endViewAnimations(View view) {
        view.clearAnimation();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) endViewAnimations(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * Builds whatever class the intent names. asSubclass throws ClassCastException if that class
     * is not an Activity, and setup() runs it through create, start and resume and makes it
     * visible.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; an implicit intent throws here.
        System.out.println("starting " + intent.getComponent().getClassName() + " " + intent.getExtras());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void snapshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view; createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Property animations run while the clock moves. View animations (the menus' layout
        // animation) start on a drawn frame and only advance on frames a device draws, which this
        // host does not: draw once to start them, then show them as they end.
        root.draw(new Canvas(bitmap));
        // Two seconds of main-looper time let posted work and property animations finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        endViewAnimations(root);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start", name + ".png");
        // mkdirs does nothing when the folder already exists. Its result is not checked, so a
        // failure shows up at FileOutputStream.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file.getAbsolutePath());
    }
}
