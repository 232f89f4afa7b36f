package org.garranix.garranix.androidtop.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.androidtop.Waiter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void serverTimeIsUtcFromTheTimeHostWithinSecondsOfNow() throws Exception {
        AtomicReference<String> time = new AtomicReference<>();
        new TimeManager(context).fetchServerTime(new TimeManager.ServerTimeCallback() {
            @Override
            public void onTimeFetched(String serverTime) {
                time.set(serverTime);
            }

            @Override
            public void onError(Exception e) {
                time.set("error: " + e);
            }
        });
        Waiter.until(() -> time.get() != null);
        assertTrue(time.get(), time.get().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z"));
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long skew = Math.abs(utc.parse(time.get()).getTime() - System.currentTimeMillis());
        assertTrue("skew " + skew, skew < 5000);
    }

    @Test
    public void rewardWaitsForTheRequiredSecondsAfterTheStoredTime() {
        TimeManager timeManager = new TimeManager(context);
        assertNull(timeManager.getLastRewardTime("daily_reward"));
        assertTrue(timeManager.canGetReward("daily_reward", "2025-03-14T09:26:53.589Z", 86400));
        timeManager.saveLastRewardTime("daily_reward", "2025-03-14T09:26:53.589Z");
        assertFalse(timeManager.canGetReward("daily_reward", "2025-03-15T09:26:52.589Z", 86400));
        assertTrue(timeManager.canGetReward("daily_reward", "2025-03-15T09:26:53.589Z", 86400));
    }
}
