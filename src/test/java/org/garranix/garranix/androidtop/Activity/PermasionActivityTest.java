/*
 * Checks that PermasionActivity always hands over to MainActivity and finishes. It carries the
 * discount fields from the data host when the host answers, and no discount extras when the host
 * can't be reached. The host is read from the "garranix.server" system property, which the failure
 * test changes and restores in finally.
 */
package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.garranix.garranix.androidtop.Waiter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermasionActivityTest {

    private static Intent mainScreenStartedBy(PermasionActivity launcher) {
        ShadowActivity shadow = shadowOf(launcher);
        // peekNextStartedActivity does not consume the intent, so getNextStartedActivity below
        // still returns it once the wait is over.
        Waiter.until(() -> shadow.peekNextStartedActivity() != null);
        assertTrue(launcher.isFinishing());
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void opensTheMainScreenWithTheServedDiscount() {
        Intent main = mainScreenStartedBy(Robolectric.buildActivity(PermasionActivity.class).setup().get());
        assertEquals("start", main.getStringExtra("discount_status"));
        // Both times are UTC strings in one fixed format, so string order is time order and the
        // start must sort before the end.
        assertTrue(main.getStringExtra("discount_start_time").compareTo(main.getStringExtra("discount_end_time")) < 0);
    }

    @Test
    public void opensTheMainScreenWithoutDiscountWhenTheDataHostFails() {
        String server = System.getProperty("garranix.server");
        // Points the data host at port 9 on loopback so the fetch fails.
        System.setProperty("garranix.server", "http://127.0.0.1:9/");
        try {
            Intent main = mainScreenStartedBy(Robolectric.buildActivity(PermasionActivity.class).setup().get());
            assertFalse(main.hasExtra("discount_status"));
        } finally {
            System.setProperty("garranix.server", server);
        }
    }
}
