package org.garranix.garranix.androidtop.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePremuTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void savedValueIsReadBackAndNotStoredInPlain() {
        assertTrue(new SecurePremu(context).saveData("coin_count", "70"));
        assertEquals("70", new SecurePremu(context).getData("coin_count"));
        assertNull(new SecurePremu(context).getData("never_saved"));
        String raw = context.getSharedPreferences("pkname", Context.MODE_PRIVATE).getAll().toString();
        assertFalse(raw.contains("coin_count"));
    }

    @Test
    public void followStatusIsReadUnderTheKeyItIsSavedUnder() {
        SecurePremu premu = new SecurePremu(context);
        assertFalse(premu.isFollowRewardReceived("follow_reward"));
        premu.saveFollowRewardStatus("follow_reward", true);
        assertTrue(premu.isFollowRewardReceived("follow_reward"));
        assertFalse(premu.isaparatRewardReceived("follow_reward"));
    }
}
