/*
 * Checks whether the services package and, on devices expected to have one, the store package are
 * installed, correctly signed, new enough and enabled, and reports the first failure as an integer
 * code. On success the code is 0; otherwise it is 1, 2, 3 or 9. Other static helpers build on
 * those codes: resolution intents through ErrorResolver, possibly-updating checks that look at
 * install sessions, and cancelling the error notification. Static fields hold process-wide state:
 * gmsChecked and gmsSignatureValid cache isGmsTrusted's signature test, notificationCleared limits
 * cancellation to one attempt, and manifestCheckSkipped turns off the manifest version check for
 * all later calls.
 */
package app.availability;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.UserManager;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import internal.HideFirstParty;
import internal.ManifestValues;
import internal.ShowFirstParty;
import sdk.KeepForSdk;
import util.ClientVersions;
import util.DeviceProperties;
import util.Preconditions;
import util.UidChecks;
import util.VersionCodes;
import wrappers.PackageWrapper;

@KeepForSdk
@ShowFirstParty
public class AvailabilityBase {
    /**
     * Serves as the default minimum in getGooglePlayServicesStatus and as the exact value the
     * manifest must declare in isGooglePlayServicesAvailable.
     */
    @Deprecated
    @KeepForSdk
    public static final int minGmsVersion = 12451000;
    @NonNull
    @KeepForSdk
    public static final String playStorePackage = "com.android.vending";
    @NonNull
    @KeepForSdk
    public static final String playGamesPackage = "com.google.android.play.games";
    @Deprecated
    @NonNull
    @KeepForSdk
    public static final String gmsPackage = "com.google.android.gms";
    @KeepForSdk
    public static final int errorNotificationId = 10436;
    /**
     * Set in isGmsTrusted's finally block, so the lookup and signature test run at most once per
     * process, even when the lookup throws.
     */
    @VisibleForTesting
    public static boolean gmsChecked;
    /**
     * Cached signature result; it stays false when the services package was not found.
     */
    public static boolean gmsSignatureValid;
    @KeepForSdk
    public static final int generalErrorNotificationId = 39789;
    /**
     * The first cancelAvailabilityNotification call flips this; later calls see true and do
     * nothing.
     */
    @VisibleForTesting
    @KeepForSdk
    public static final AtomicBoolean notificationCleared = new AtomicBoolean();
    /**
     * Once true, isGooglePlayServicesAvailable no longer compares manifest versions; nothing here
     * resets it.
     */
    public static final AtomicBoolean manifestCheckSkipped = new AtomicBoolean();

    @KeepForSdk
    public AvailabilityBase() {
    }

    @Deprecated
    @KeepForSdk
    public static boolean isPackageUidValid(@NonNull Context context, int uid) {
        return UidChecks.isGmsUid(context, uid);
    }

    @Deprecated
    @TargetApi(19)
    @KeepForSdk
    public static boolean isUidValidForPackage(@NonNull Context context, int uid, @NonNull String pkg) {
        return UidChecks.uidHasPackage(context, uid, pkg);
    }

    @Deprecated
    @KeepForSdk
    @HideFirstParty
    public static int getGooglePlayServicesStatus(@NonNull Context context) {
        return isGooglePlayServicesAvailable(context, minGmsVersion);
    }

    /**
     * Returns true only when this app's restrictions bundle holds exactly "true" under
     * restricted_profile; a null bundle, a missing key or any other value gives false.
     */
    @TargetApi(18)
    @KeepForSdk
    public static boolean isRestrictedProfile(@NonNull Context context) {
        Object systemService = context.getSystemService("user");
        Preconditions.checkNotNull(systemService);
        UserManager userManager = (UserManager) systemService;
        BaseBundle applicationRestrictions = userManager.getApplicationRestrictions(context.getPackageName());
        if (applicationRestrictions != null && "true".equals(applicationRestrictions.getString("restricted_profile"))) {
            return true;
        }
        return false;
    }

    /**
     * Install sessions are checked first, so a package being installed counts even before it is
     * listed. Otherwise the package must be known and enabled, and for any package other than the
     * services package the profile must not be restricted. For example, an enabled store on a
     * restricted profile gives false, while the services package in the same state gives true.
     */
    @TargetApi(21)
    public static boolean isPackageEnabledOrInstalling(Context context, String packageName) {
        boolean isGmsPackage = packageName.equals(gmsPackage);
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            // Any failure listing sessions returns false at once, without looking at the installed
            // package.
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            return false;
        }
        // a package that is currently being installed counts as available
        for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
            if (packageName.equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            if (isGmsPackage) {
                return applicationInfo.enabled;
            }
            return applicationInfo.enabled && !isRestrictedProfile(context);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    /**
     * The result comes only from DeviceProperties.isSpecialDevice; no package state is read.
     */
    @Deprecated
    @VisibleForTesting
    @KeepForSdk
    @ShowFirstParty
    public static boolean isGmsPackageEnabled(@NonNull Context context) {
        return DeviceProperties.isSpecialDevice(context);
    }

    /**
     * The first failing check decides the result: manifest version (thrown), store missing (9),
     * services missing (1), services signature (9), store signature (9), unequal first signatures
     * (9), services too old (2), application info lost (1), disabled (3), else 0.
     */
    @Deprecated
    @KeepForSdk
    public static int isGooglePlayServicesAvailable(@NonNull Context context, int minApkVersion) {
        try {
            // Reads a string resource and discards both the value and any Throwable, so the checks
            // below run either way.
            context.getResources().getString(ResourceIds.StringIds.resourceId);
        } catch (Throwable ignored) {
        }
        // Skipped for the services package itself and after skipManifestCheck. A value of 0 throws
        // the missing-value exception; any other value unequal to minGmsVersion throws the
        // incorrect-value exception, so 12451000 passes and 12450999 throws.
        if (!gmsPackage.equals(context.getPackageName()) && !manifestCheckSkipped.get()) {
            int manifestVersion = ManifestValues.getGmsVersion(context);
            if (manifestVersion == 0) {
                throw new GooglePlayServicesMissingManifestValueException();
            }
            if (manifestVersion != minGmsVersion) {
                throw new GooglePlayServicesIncorrectManifestValueException(manifestVersion);
            }
        }
        // Wearables without the store and store-less devices skip every store check, leaving
        // packageInfo null.
        boolean needsPlayStore = !DeviceProperties.isWearableWithoutPlayStore(context) && !DeviceProperties.isDeviceWithoutStore(context);
        // This runs after the manifest check, so manifest exceptions win even for a negative
        // minApkVersion.
        Preconditions.checkArgument(minApkVersion >= 0);
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        if (needsPlayStore) {
            try {
                packageInfo = packageManager.getPackageInfo(playStorePackage, PackageManager.GET_SIGNATURES | PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } catch (PackageManager.NameNotFoundException e) {
                String.valueOf(packageName).concat(" requires the Google Play Store, but it is missing.");
                return 9;
            }
        } else {
            packageInfo = null;
        }
        PackageInfo gmsPackageInfo;
        try {
            // Unlike the store lookup, no MATCH_UNINSTALLED_PACKAGES here, so a services package
            // uninstalled with data kept reads as missing and gives 1.
            gmsPackageInfo = packageManager.getPackageInfo(gmsPackage, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            String.valueOf(packageName).concat(" requires Google Play services, but they are missing.");
            return 1;
        }
        // Must run before any isGoogleSigned call; isGmsTrusted keeps the same order.
        SignatureChecker.initialize(context);
        if (!SignatureChecker.isGoogleSigned(gmsPackageInfo, true)) {
            String.valueOf(packageName).concat(" requires Google Play services, but their signature is invalid.");
        } else {
            if (needsPlayStore) {
                Preconditions.checkNotNull(packageInfo);
                if (!SignatureChecker.isGoogleSigned(packageInfo, true)) {
                    String.valueOf(packageName).concat(" requires Google Play Store, but its signature is invalid.");
                    return 9;
                }
            }
            // The store's first signature must equal the services package's first signature; a
            // mismatch falls through to the final 9. With no store needed the test passes at once.
            if (!needsPlayStore || packageInfo == null || packageInfo.signatures[0].equals(gmsPackageInfo.signatures[0])) {
                // Both codes go through VersionCodes.normalize, so only normalized values are
                // compared; a lower installed code returns 2 before the enabled flag is read.
                if (VersionCodes.normalize(gmsPackageInfo.versionCode) < VersionCodes.normalize(minApkVersion)) {
                    int length = String.valueOf(packageName).length();
                    new StringBuilder(length + 82);
                    return 2;
                }
                ApplicationInfo applicationInfo = gmsPackageInfo.applicationInfo;
                // applicationInfo can be null in the PackageInfo, so it is fetched separately; if
                // the package vanished meanwhile, Log.wtf records it and 1 is returned.
                if (applicationInfo == null) {
                    try {
                        applicationInfo = packageManager.getApplicationInfo(gmsPackage, 0);
                    } catch (PackageManager.NameNotFoundException e2) {
                        Log.wtf("GooglePlayServicesUtil", String.valueOf(packageName).concat(" requires Google Play services, but they're missing when getting application info."), e2);
                        return 1;
                    }
                }
                if (!applicationInfo.enabled) {
                    return 3;
                }
                return 0;
            }
            String.valueOf(packageName).concat(" requires Google Play Store, but its signature doesn't match that of Google Play services.");
        }
        return 9;
    }

    @Deprecated
    @KeepForSdk
    public static boolean isUserRecoverableError(int connectionStatusCode) {
        // These are exactly the non-zero codes isGooglePlayServicesAvailable returns, so each
        // failure it reports counts as recoverable; 18 does not.
        return connectionStatusCode == 1 || connectionStatusCode == 2 || connectionStatusCode == 3 || connectionStatusCode == 9;
    }

    @Deprecated
    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public static Intent getErrorResolutionIntent(int connectionStatusCode) {
        return ErrorResolver.getInstance().getErrorResolutionIntent(null, connectionStatusCode, null);
    }

    @Deprecated
    @Nullable
    @KeepForSdk
    public static PendingIntent getErrorResolutionPendingIntent(int connectionStatusCode, @NonNull Context context, int requestCode) {
        return ErrorResolver.getInstance().getErrorPendingIntent(context, connectionStatusCode, requestCode);
    }

    @Deprecated
    @VisibleForTesting
    @NonNull
    @KeepForSdk
    public static String getErrorString(int errorCode) {
        return ConnectionStatus.statusName(errorCode);
    }

    /**
     * Returns normally only on code 0. Otherwise it throws RepairableException when ErrorResolver,
     * given tag "e", supplies an intent, and ErrorCodeException with the bare code when it does
     * not.
     */
    @Deprecated
    @KeepForSdk
    public static void ensureGooglePlayServicesAvailable(@NonNull Context context, int minApkVersion) throws RepairableException, ErrorCodeException {
        int availabilityCode = ErrorResolver.getInstance().getAvailabilityCode(context, minApkVersion);
        if (availabilityCode != 0) {
            Intent errorResolutionIntent = ErrorResolver.INSTANCE.getErrorResolutionIntent(context, availabilityCode, "e");
            if (errorResolutionIntent == null) {
                throw new ErrorCodeException(availabilityCode);
            }
            throw new RepairableException(availabilityCode, "Google Play Services not available", errorResolutionIntent);
        }
    }

    @KeepForSdk
    @ShowFirstParty
    public static void skipManifestCheck() {
        // Must be called before isGooglePlayServicesAvailable for that call to skip the manifest
        // check.
        manifestCheckSkipped.set(true);
    }

    @Deprecated
    @KeepForSdk
    @ShowFirstParty
    public static boolean isPlayStorePossiblyUpdating(@NonNull Context context, int connectionStatusCode) {
        // Only code 9 leads to a look at the store package; every other code gives false.
        if (connectionStatusCode == 9) {
            return isPackageEnabledOrInstalling(context, playStorePackage);
        }
        return false;
    }

    @Deprecated
    @KeepForSdk
    @ShowFirstParty
    public static boolean isPlayServicesPossiblyUpdating(@NonNull Context context, int connectionStatusCode) {
        // Code 18 always counts as updating; code 1 depends on the services package being enabled
        // or mid-install; all others give false.
        if (connectionStatusCode == 18) {
            return true;
        }
        if (connectionStatusCode == 1) {
            return isPackageEnabledOrInstalling(context, gmsPackage);
        }
        return false;
    }

    @Deprecated
    @KeepForSdk
    @ShowFirstParty
    public static int getClientVersion(@NonNull Context context) {
        Preconditions.checkState(true);
        return ClientVersions.getClientVersion(context, context.getPackageName());
    }

    @Deprecated
    @KeepForSdk
    public static void cancelAvailabilityNotification(@NonNull Context context) {
        // The flag is set before cancel is tried, so a null manager or a SecurityException still
        // makes later calls do nothing.
        if (!notificationCleared.getAndSet(true)) {
            try {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                if (notificationManager != null) {
                    notificationManager.cancel(errorNotificationId);
                }
            } catch (SecurityException e) {
            }
        }
    }

    @Deprecated
    @KeepForSdk
    @ShowFirstParty
    public static int getGmsVersionCode(@NonNull Context context) {
        try {
            // Returns the raw versionCode, not normalized, or 0 when the services package is not
            // installed.
            return context.getPackageManager().getPackageInfo(gmsPackage, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    @KeepForSdk
    @Nullable
    public static Context getGmsContext(@NonNull Context context) {
        try {
            // Returns null when the package is absent.
            return context.createPackageContext(gmsPackage, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @KeepForSdk
    @Nullable
    public static Resources getGmsResources(@NonNull Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication(gmsPackage);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @ShowFirstParty
    @KeepForSdk
    public static boolean isGmsTrusted(@NonNull Context context) {
        // gmsSignatureValid becomes true only when isGoogleSigned fails with false yet passes with
        // true. The result is true when that flag holds or when DeviceProperties.isUserBuild is
        // false, so on non-user builds the signature never matters.
        if (!gmsChecked) {
            try {
                PackageInfo gmsInfo = PackageWrapper.of(context).getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES);
                SignatureChecker.initialize(context);
                if (gmsInfo != null && !SignatureChecker.isGoogleSigned(gmsInfo, false) && SignatureChecker.isGoogleSigned(gmsInfo, true)) {
                    gmsSignatureValid = true;
                } else {
                    gmsSignatureValid = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            } finally {
                gmsChecked = true;
            }
        }
        if (gmsSignatureValid || !DeviceProperties.isUserBuild()) {
            return true;
        }
        return false;
    }
}
