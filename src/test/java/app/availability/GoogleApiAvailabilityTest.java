/*
 * Installs only a package named com.android.vending into the shadow package manager and expects
 * isGooglePlayServicesAvailable to answer 1. The store is present, so that answer can only come
 * from the services package being absent.
 */
package app.availability;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiAvailabilityTest {
    @Test
    public void answersThatPlayServicesAreMissing() {
        Context context = RuntimeEnvironment.getApplication();
        AvailabilityBase.skipManifestCheck(); // the app declares no Play services version
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending"; // a Play Store, so that the missing services are what is reported
        shadowOf(context.getPackageManager()).installPackage(store);
        assertEquals(1, GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)); // SERVICE_MISSING
    }
}
