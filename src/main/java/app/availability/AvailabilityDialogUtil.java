/*
 * Static entry points for showing, building and resolving availability errors in the UI. Status
 * checks are delegated to AvailabilityBase, and display work goes to GoogleApiAvailability. Before
 * a code is displayed, isPlayServicesPossiblyUpdating may replace it with 18. For example, code 1
 * is shown as 18 when the services package is enabled or being installed. Methods with no display
 * step forward unchanged to AvailabilityBase.
 */
package app.availability;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface.OnCancelListener;
import android.content.Intent;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import common.FragmentDialogRedirect;
import internal.HideFirstParty;
import sdk.KeepForSdk;

public final class AvailabilityDialogUtil extends AvailabilityBase {
    @NonNull
    public static final String vendingPackage = "com.android.vending";
    @Deprecated
    @NonNull
    public static final String gmsPackageName = "com.google.android.gms";
    /**
     * Same value as AvailabilityBase.minGmsVersion.
     */
    @Deprecated
    public static final int minGmsVersionCode = AvailabilityBase.minGmsVersion;
    /**
     * Tag under which showErrorDialogFragment adds its dialog fragment.
     */
    @NonNull
    public static final String errorDialogTag = "GooglePlayServicesErrorDialog";

    @Deprecated
    @NonNull
    @VisibleForTesting
    public static String getErrorString(int connectionStatus) {
        return ConnectionStatus.statusName(connectionStatus);
    }

    /**
     * Goes through showErrorDialogFragment with no fragment and no cancel listener, so display
     * happens on the activity.
     */
    @Deprecated
    public static boolean showErrorDialog(int connectionStatus, @NonNull Activity activity, int requestCode) {
        return showErrorDialogFragment(connectionStatus, activity, null, requestCode, null);
    }

    @Deprecated
    @Nullable
    public static Dialog getErrorDialogNoListener(int connectionStatus, @NonNull Activity activity, int requestCode) {
        return getErrorDialog(connectionStatus, activity, requestCode, null);
    }

    /**
     * Codes for which isPlayServicesPossiblyUpdating holds are shown as code 18. Code 1 is remapped
     * only when the services package is enabled or being installed.
     */
    @Deprecated
    @Nullable
    public static Dialog getErrorDialog(int connectionStatus, @NonNull Activity activity, int requestCode, @Nullable OnCancelListener cancelListener) {
        if (AvailabilityBase.isPlayServicesPossiblyUpdating(activity, connectionStatus)) {
            connectionStatus = 18;
        }
        return GoogleApiAvailability.getInstance().getErrorDialog(activity, connectionStatus, requestCode, cancelListener);
    }

    @Deprecated
    public static boolean showErrorDialogWithListener(int connectionStatus, @NonNull Activity activity, int requestCode, @Nullable OnCancelListener cancelListener) {
        return showErrorDialogFragment(connectionStatus, activity, null, requestCode, cancelListener);
    }

    /**
     * Without a fragment, display is handed whole to GoogleApiAvailability.showErrorDialog. With
     * one, the resolution intent, built with tag "d", is wrapped in FragmentDialogRedirect, so the
     * dialog's action starts it from the fragment with requestCode. Returns false when no dialog
     * is built for the code, and true once one is shown under errorDialogTag.
     */
    public static boolean showErrorDialogFragment(int connectionStatus, @NonNull Activity activity, @Nullable Fragment fragment, int requestCode, @Nullable OnCancelListener cancelListener) {
        // Remapping happens before either path, so the dialog and the resolution intent both use
        // 18.
        if (AvailabilityBase.isPlayServicesPossiblyUpdating(activity, connectionStatus)) {
            connectionStatus = 18;
        }
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        if (fragment == null) {
            return googleApiAvailability.showErrorDialog(activity, connectionStatus, requestCode, cancelListener);
        }
        Intent errorResolutionIntent = GoogleApiAvailability.INSTANCE.getErrorResolutionIntent(activity, connectionStatus, "d");
        FragmentDialogRedirect error = new FragmentDialogRedirect(errorResolutionIntent, fragment, requestCode);
        Dialog buildErrorDialog = googleApiAvailability.buildErrorDialog(activity, connectionStatus, error, cancelListener);
        if (buildErrorDialog == null) {
            return false;
        }
        googleApiAvailability.showDialogFragment(activity, buildErrorDialog, errorDialogTag, cancelListener);
        return true;
    }

    @Deprecated
    @NonNull
    public static PendingIntent getErrorResolutionPendingIntent(int connectionStatusCode, @NonNull Context context, int requestCode) {
        return AvailabilityBase.getErrorResolutionPendingIntent(connectionStatusCode, context, requestCode);
    }

    @Deprecated
    public static void promptErrorResolution(int connectionStatusCode, @NonNull Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // A possibly-updating state schedules a timeout check instead of posting a notification.
        // For example, 18 always schedules; 9 schedules only when the store package is enabled or
        // installing; 2 always notifies.
        if (AvailabilityBase.isPlayServicesPossiblyUpdating(context, connectionStatusCode) || AvailabilityBase.isPlayStorePossiblyUpdating(context, connectionStatusCode)) {
            googleApiAvailability.scheduleTimeoutCheck(context);
        } else {
            googleApiAvailability.notifyResolutionRequired(context, connectionStatusCode);
        }
    }

    @Deprecated
    public static boolean isUserRecoverableError(int connectionStatusCode) {
        return AvailabilityBase.isUserRecoverableError(connectionStatusCode);
    }

    @Deprecated
    @HideFirstParty
    public static int getGooglePlayServicesStatus(@NonNull Context context) {
        return AvailabilityBase.getGooglePlayServicesStatus(context);
    }

    @Deprecated
    @KeepForSdk
    public static int isGooglePlayServicesAvailable(@NonNull Context context, int minVersion) {
        return AvailabilityBase.isGooglePlayServicesAvailable(context, minVersion);
    }

    @NonNull
    public static Context getGmsContext(@NonNull Context context) {
        return AvailabilityBase.getGmsContext(context);
    }

    @NonNull
    public static Resources getGmsResources(@NonNull Context context) {
        return AvailabilityBase.getGmsResources(context);
    }
}
