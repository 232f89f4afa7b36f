/*
 * Singleton facade over AvailabilityBase that reports whether Google Play Services is usable and
 * turns error codes into resolution intents. Most methods delegate directly.
 * getErrorResolutionIntent maps codes 1 and 2 to a wearable intent or a store intent tagged with a
 * tracking id, and code 3 to the app details screen. getAvailabilityCode replaces any result with
 * 18 when services may be updating, and getErrorResolutionPendingIntent wraps the chosen intent so
 * it can be launched later.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import intents.PendingIntentFlags;
import internal.HideFirstParty;
import internal.ResolutionIntents;
import internal.ShowFirstParty;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import sdk.KeepForSdk;
import util.DeviceProperties;
import wrappers.Wrappers;

@KeepForSdk
@ShowFirstParty
public class ErrorResolver {
    /**
     * Shared instance returned by getInstance; the class itself keeps no per-instance state.
     */
    public static final ErrorResolver INSTANCE = new ErrorResolver();
    @KeepForSdk
    public static final String dialogTrackingSource = "";
    @KeepForSdk
    public static final String notificationTrackingSource = "";
    @NonNull
    @KeepForSdk
    public static final String gmsPackage = "com.google.android.gms";
    @NonNull
    @KeepForSdk
    public static final String playStorePackage = "com.android.vending";
    @KeepForSdk
    public static final int sdkVersion = AvailabilityBase.minGmsVersion;

    @KeepForSdk
    public ErrorResolver() {
    }

    @NonNull
    @KeepForSdk
    public static ErrorResolver getInstance() {
        return INSTANCE;
    }

    @KeepForSdk
    @ShowFirstParty
    public int getClientVersion(@NonNull Context context) {
        return AvailabilityBase.getClientVersion(context);
    }

    @KeepForSdk
    @HideFirstParty
    public int isGooglePlayServicesAvailable(@NonNull Context context) {
        // Goes through getAvailabilityCode, so an in-progress update is reported as 18 rather than
        // the raw code.
        return getAvailabilityCode(context, sdkVersion);
    }

    @NonNull
    @KeepForSdk
    public String getErrorString(int errorCode) {
        return AvailabilityBase.getErrorString(errorCode);
    }

    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public Intent getErrorResolutionIntent(@Nullable Context context, int errorCode, @Nullable String tag) {
        // Codes 1 and 2 both lead to installing or updating the services package, so they share
        // one intent.
        if (errorCode == 1 || errorCode == 2) {
            // On a wearable without the store, a wearable-specific intent replaces the market
            // link.
            if (context != null && DeviceProperties.isWearableWithoutPlayStore(context)) {
                return ResolutionIntents.createWearableIntent();
            }
            // Tracking id: gcore_<version>-<source>-<package>-<package version>
            StringBuilder sb = new StringBuilder();
            sb.append("gcore_");
            sb.append(sdkVersion);
            sb.append("-");
            // A null or empty tag leaves its segment blank, while the dashes stay, so the segment
            // count is fixed: with a null context and no tag the id is gcore_ then the version
            // followed by three dashes.
            if (!TextUtils.isEmpty(tag)) {
                sb.append(tag);
            }
            sb.append("-");
            if (context != null) {
                sb.append(context.getPackageName());
            }
            sb.append("-");
            if (context != null) {
                try {
                    // For example, tag dialog, package com.example.app and version code 12 give
                    // gcore_ then the version, then -dialog-com.example.app-12.
                    sb.append(Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            return ResolutionIntents.createMarketIntent(gmsPackage, sb.toString());
        } else if (errorCode != 3) {
            // Only codes 1, 2 and 3 have a resolution; every other code returns null.
            return null;
        } else {
            return ResolutionIntents.createAppDetailsIntent(gmsPackage);
        }
    }

    @KeepForSdk
    @ShowFirstParty
    public int getRemoteVersion(@NonNull Context context) {
        return AvailabilityBase.getGmsVersionCode(context);
    }

    @KeepForSdk
    public boolean isUserResolvable(int errorCode) {
        return AvailabilityBase.isUserRecoverableError(errorCode);
    }

    @KeepForSdk
    public void throwIfErrorCode(@NonNull Context context, int minApkVersion) throws RepairableException, ErrorCodeException {
        AvailabilityBase.ensureGooglePlayServicesAvailable(context, minApkVersion);
    }

    @KeepForSdk
    public boolean isPackageUpdating(@NonNull Context context, @NonNull String packageName) {
        return AvailabilityBase.isPackageEnabledOrInstalling(context, packageName);
    }

    @Nullable
    @KeepForSdk
    public PendingIntent getErrorPendingIntent(@NonNull Context context, int errorCode, int requestCode) {
        return getErrorResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public PendingIntent getErrorResolutionPendingIntent(@NonNull Context context, int errorCode, int requestCode, @Nullable String tag) {
        Intent errorResolutionIntent = getErrorResolutionIntent(context, errorCode, tag);
        if (errorResolutionIntent == null) {
            return null;
        }
        // The pending intent is immutable, and FLAG_UPDATE_CURRENT replaces the extras of a
        // matching earlier pending intent with this one's.
        return PendingIntent.getActivity(context, requestCode, errorResolutionIntent, PendingIntentFlags.IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @KeepForSdk
    public int getAvailabilityCode(@NonNull Context context, int minApkVersion) {
        int availabilityCode = AvailabilityBase.isGooglePlayServicesAvailable(context, minApkVersion);
        if (AvailabilityBase.isPlayServicesPossiblyUpdating(context, availabilityCode)) {
            // Any code, including success, becomes 18 when services may be mid-update, so callers
            // wait instead of acting on a stale result.
            return 18;
        }
        return availabilityCode;
    }

    @KeepForSdk
    public void initialize(@NonNull Context context) {
        AvailabilityBase.cancelAvailabilityNotification(context);
    }

    @Deprecated
    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public Intent getDefaultErrorIntent(int errorCode) {
        // A null context skips the wearable check and leaves the package and version segments of
        // the tracking id empty.
        return getErrorResolutionIntent(null, errorCode, null);
    }

    @KeepForSdk
    @ShowFirstParty
    public boolean isPlayServicesPossiblyUpdating(@NonNull Context context, int errorCode) {
        return AvailabilityBase.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    @KeepForSdk
    @ShowFirstParty
    public boolean isPlayStorePossiblyUpdating(@NonNull Context context, int errorCode) {
        return AvailabilityBase.isPlayStorePossiblyUpdating(context, errorCode);
    }
}
