/*
 * Checks there is one manager per process. getOrCreateInstance creates it from the Application,
 * later getInstance and getOrCreateInstance calls return that same object, and contextOf gives
 * back the very Application passed in.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiManagerTest {
    @Test
    public void createsOneManagerForTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        GoogleApiManager manager = GoogleApiManager.getOrCreateInstance(app);
        assertSame(manager, GoogleApiManager.getInstance());
        assertSame(manager, GoogleApiManager.getOrCreateInstance(app));
        assertSame(app, GoogleApiManager.contextOf(manager));
    }
}
