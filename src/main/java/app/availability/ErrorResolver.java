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
    public int getGooglePlayServicesAvailable(@NonNull Context context) {
        return getAvailabilityCode(context, sdkVersion);
    }

    @NonNull
    @KeepForSdk
    public String getErrorString(int i) {
        return AvailabilityBase.getErrorString(i);
    }

    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public Intent getErrorResolutionIntent(@Nullable Context context, int i, @Nullable String str) {
        if (i == 1 || i == 2) {
            if (context != null && DeviceProperties.isWearableWithoutPlayStore(context)) {
                return ResolutionIntents.createWearableIntent();
            }
            // Tracking id: gcore_<version>-<source>-<package>-<package version>
            StringBuilder sb = new StringBuilder();
            sb.append("gcore_");
            sb.append(sdkVersion);
            sb.append("-");
            if (!TextUtils.isEmpty(str)) {
                sb.append(str);
            }
            sb.append("-");
            if (context != null) {
                sb.append(context.getPackageName());
            }
            sb.append("-");
            if (context != null) {
                try {
                    sb.append(Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            return ResolutionIntents.createMarketIntent(gmsPackage, sb.toString());
        } else if (i != 3) {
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
    public boolean isUserResolvable(int i) {
        return AvailabilityBase.isUserRecoverableError(i);
    }

    @KeepForSdk
    public void throwIfErrorCode(@NonNull Context context, int i) throws RepairableException, ErrorCodeException {
        AvailabilityBase.ensureGooglePlayServicesAvailable(context, i);
    }

    @KeepForSdk
    public boolean isSupportedPackage(@NonNull Context context, @NonNull String str) {
        return AvailabilityBase.isPackageEnabledOrInstalling(context, str);
    }

    @Nullable
    @KeepForSdk
    public PendingIntent getErrorPendingIntent(@NonNull Context context, int i, int i2) {
        return getErrorResolutionPendingIntent(context, i, i2, null);
    }

    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public PendingIntent getErrorResolutionPendingIntent(@NonNull Context context, int i, int i2, @Nullable String str) {
        Intent errorResolutionIntent = getErrorResolutionIntent(context, i, str);
        if (errorResolutionIntent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, i2, errorResolutionIntent, PendingIntentFlags.IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @KeepForSdk
    public int getAvailabilityCode(@NonNull Context context, int i) {
        int isGooglePlayServicesAvailable = AvailabilityBase.isGooglePlayServicesAvailable(context, i);
        if (AvailabilityBase.isKnownErrorCode(context, isGooglePlayServicesAvailable)) {
            return 18;
        }
        return isGooglePlayServicesAvailable;
    }

    @KeepForSdk
    public void initialize(@NonNull Context context) {
        AvailabilityBase.cancelAvailabilityNotification(context);
    }

    @Deprecated
    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public Intent getDefaultErrorIntent(int i) {
        return getErrorResolutionIntent(null, i, null);
    }

    @KeepForSdk
    @ShowFirstParty
    public boolean isServiceDisabled(@NonNull Context context, int i) {
        return AvailabilityBase.isKnownErrorCode(context, i);
    }

    @KeepForSdk
    @ShowFirstParty
    public boolean isServiceUpdating(@NonNull Context context, int i) {
        return AvailabilityBase.isPlayStoreEnabledForError(context, i);
    }
}
