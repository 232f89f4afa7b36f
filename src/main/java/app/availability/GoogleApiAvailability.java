/*
 * Singleton helper that checks whether the com.google.android.gms package is usable and helps the
 * user fix problems. Error codes become dialogs, shown through support or platform dialog
 * fragments depending on the host activity, or become notifications on a channel. The only mutable
 * state is channelId, which is read and written under LOCK, and INSTANCE shares it with every
 * caller. Availability checks and resolution intents come from ErrorResolver. API status requests
 * go to GoogleApiManager and their map results are reduced to Task<Void>.
 */
package app.availability;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.api.GoogleApiActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.ApiClient;
import api.HasApiKey;

import apps.AppEnvironment;

import calls.ClientKey;

import channels.ChannelFactory;

import common.ActivityDialogRedirect;
import common.DialogRedirect;
import common.ErrorStrings;
import common.FragmentDialogRedirect;

import intents.PendingIntentFlags;

import internal.AvailabilityResolver;
import internal.HideFirstParty;
import internal.LifecycleHost;
import internal.PackageAddedReceiver;
import internal.PackageCallback;
import internal.ShowFirstParty;

import notifications.NotificationSupport;

import platform.Versions;

import sdk.KeepForSdk;

import tasks.Task;
import tasks.TaskFactory;

import util.DeviceProperties;
import util.Preconditions;

public class GoogleApiAvailability extends ErrorResolver {
    @NonNull
    public static final String GMS_PACKAGE_NAME = "com.google.android.gms";
    /**
     * Null means createErrorNotification uses, and creates if needed, the default
     * "com.google.android.gms.availability" channel. It is set through setNotificationChannelId.
     */
    @GuardedBy("LOCK")
    public String channelId;
    /**
     * Used as the minimum version when makeGooglePlayServicesAvailable checks availability.
     */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = ErrorResolver.sdkVersion;
    public static final Object LOCK = new Object();
    /**
     * Created eagerly, so every getInstance caller shares one channelId.
     */
    public static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    @NonNull
    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    @NonNull
    public static final Task<Map<ClientKey<?>, String>> requestApiAvailabilities(@NonNull HasApiKey<?> api, @NonNull HasApiKey<?>... apis) {
        // Throws on the first null argument, before any request is made.
        Preconditions.checkNotNull(api, "Requested API must not be null.");
        for (HasApiKey<?> other : apis) {
            Preconditions.checkNotNull(other, "Requested API must not be null.");
        }
        // Sized for the first API plus the varargs. Example: api A with apis {B, C} gives the list
        // [A, B, C], and these are the entries sent to fetchApiStatuses.
        ArrayList<HasApiKey<?>> arrayList = new ArrayList<>(apis.length + 1);
        arrayList.add(api);
        arrayList.addAll(Arrays.asList(apis));
        return com.google.android.gms.common.api.internal.GoogleApiManager.getInstance().fetchApiStatuses(arrayList);
    }

    @Nullable
    public PendingIntent getErrorResolutionPendingIntentFor(@NonNull Context context, @NonNull ConnectionStatus connectionResult) {
        // Uses the status's own resolution when it has one. Otherwise it builds a pending intent
        // from the error code with request code 0.
        return connectionResult.hasResolution() ? connectionResult.resolution : getErrorPendingIntent(context, connectionResult.errorCode, 0);
    }

    @Nullable
    public Dialog getErrorDialog(@NonNull Activity activity, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener listener) {
        // The intent is built with tag "d" and wrapped with the activity and requestCode in the
        // redirect that becomes the dialog's positive-button listener.
        Intent intent = getErrorResolutionIntent(activity, errorCode, "d");
        return buildErrorDialog(activity, errorCode, new ActivityDialogRedirect(intent, activity, requestCode), listener);
    }

    @Nullable
    public final Dialog buildErrorDialog(@NonNull Context context, int errorCode, DialogRedirect clickListener, @Nullable DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder fromStyle = null;
        // Code 0 gives no dialog. The show methods turn this null into a false return without
        // showing anything.
        if (errorCode == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
        // Uses the light device-default theme only when the context's alertDialogTheme resolves to
        // a resource named "Theme.Dialog.Alert". In every other case the builder takes the
        // context's own theme.
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            fromStyle = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        }
        if (fromStyle == null) {
            fromStyle = new AlertDialog.Builder(context);
        }
        fromStyle.setMessage(ErrorStrings.getMessage(context, errorCode));
        if (cancelListener != null) {
            fromStyle.setOnCancelListener(cancelListener);
        }
        String buttonText = ErrorStrings.getButtonText(context, errorCode);
        // With no button text, no positive button is added and clickListener goes unused.
        if (buttonText != null) {
            fromStyle.setPositiveButton(buttonText, clickListener);
        }
        String title = ErrorStrings.getTitle(context, errorCode);
        if (title != null) {
            fromStyle.setTitle(title);
        }
        String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s", Integer.valueOf(errorCode));
        new IllegalArgumentException();
        return fromStyle.create();
    }

    public boolean showErrorDialog(@NonNull Activity activity, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener cancelListener) {
        Dialog errorDialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
        if (errorDialog == null) {
            return false;
        }
        // Shown under the fixed tag "GooglePlayServicesErrorDialog", the same tag
        // showLifecycleErrorDialog uses.
        showDialogFragment(activity, errorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    public final void showDialogFragment(Activity activity, Dialog dialog, String tag, @Nullable DialogInterface.OnCancelListener cancelListener) {
        // The support library may be missing at runtime; fall back to the platform fragment then.
        boolean isFragmentActivity;
        try {
            isFragmentActivity = activity instanceof FragmentActivity;
        } catch (NoClassDefFoundError e) {
            isFragmentActivity = false;
        }
        if (isFragmentActivity) {
            // A support activity hosts the dialog in a SupportErrorDialogFragment. Any other
            // activity hosts it in the platform ErrorDialogFragment.
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportErrorDialogFragment.newInstance(dialog, cancelListener).show(supportFragmentManager, tag);
            return;
        }
        android.app.FragmentManager fragmentManager = activity.getFragmentManager();
        ErrorDialogFragment.newInstanceWithListener(dialog, cancelListener).show(fragmentManager, tag);
    }

    public void notifyResolutionRequired(@NonNull Context applicationContext, int statusCode) {
        // Builds the pending intent with tag "n" and request code 0. If none results,
        // createErrorNotification posts nothing unless the status is 18.
        PendingIntent errorResolutionPendingIntent = getErrorResolutionPendingIntent(applicationContext, statusCode, 0, "n");
        createErrorNotification(applicationContext, statusCode, null, errorResolutionPendingIntent);
    }

    @Nullable
    public Dialog getFragmentErrorDialog(@NonNull Fragment parent, int errorCode, int requestCode) {
        return getFragmentErrorDialogWithListener(parent, errorCode, requestCode, null);
    }

    @NonNull
    public Task<Void> checkClientAvailability(@NonNull ApiClient<?> client, @NonNull ApiClient<?>... clients) {
        // NullResultConverter throws away the status map and completes with null.
        return requestApiAvailabilities(client, clients).chain(NullResultConverter.INSTANCE);
    }

    @NonNull
    public Task<Void> checkApiAvailability(@NonNull HasApiKey<?> api, @NonNull HasApiKey<?>... apis) {
        return requestApiAvailabilities(api, apis).chain(ResultConverter.INSTANCE);
    }

    @Nullable
    public final PackageAddedReceiver registerPackageCallback(Context context, PackageCallback callback) {
        // Matches package-added broadcasts. The "package" data scheme is needed because these
        // broadcasts carry a package URI.
        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        filter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        // The receiver is registered before the update check, so an install that finishes between
        // the two steps still reaches it.
        context.registerReceiver(receiver, filter);
        receiver.context = context;
        // If the package is not being updated, the callback runs at once, the receiver is released
        // and null is returned. Otherwise the caller gets the live receiver.
        if (!isPackageUpdating(context, "com.google.android.gms")) {
            callback.onPackageChanged();
            receiver.unregister();
            return null;
        }
        return receiver;
    }

    public final boolean showLifecycleErrorDialog(@NonNull Activity activity, @NonNull LifecycleHost host, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener cancelListener) {
        // Works like showErrorDialog, but the positive-button redirect comes from
        // DialogRedirect.forLifecycle with the host and the constant 2.
        Dialog dialog = buildErrorDialog(activity, errorCode, DialogRedirect.forLifecycle(host, getErrorResolutionIntent(activity, errorCode, "d"), 2), cancelListener);
        if (dialog == null) {
            return false;
        }
        showDialogFragment(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    public boolean showSimpleErrorDialog(@NonNull Activity activity, int errorCode, int requestCode) {
        return showErrorDialog(activity, errorCode, requestCode, null);
    }

    @Nullable
    public Dialog getSimpleErrorDialog(@NonNull Activity activity, int errorCode, int requestCode) {
        return getErrorDialog(activity, errorCode, requestCode, null);
    }

    @TargetApi(20)
    public final void createErrorNotification(Context applicationContext, int statusCode, @Nullable String accountType, @Nullable PendingIntent pendingIntent) {
        String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", Integer.valueOf(statusCode), null);
        new IllegalArgumentException();
        // There are three outcomes. Status 18 only schedules a delayed check. A null pendingIntent
        // posts nothing. Anything else builds and posts a notification.
        if (statusCode == 18) {
            scheduleTimeoutCheck(applicationContext);
        } else if (pendingIntent == null) {
        } else {
            String title = ErrorStrings.getNotificationTitle(applicationContext, statusCode);
            String text = ErrorStrings.getNotificationText(applicationContext, statusCode);
            Resources resources = applicationContext.getResources();
            NotificationManager notificationManager = (NotificationManager) Preconditions.checkNotNull(applicationContext.getSystemService("notification"));
            NotificationSupport.Builder builder = new NotificationSupport.Builder(applicationContext, null);
            // The notification is local-only, and FLAG_AUTO_CANCEL removes it when the user taps
            // it.
            builder.localOnly = true;
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            NotificationSupport.Builder notificationBuilder = builder.setContentTitle(title).setStyle(new NotificationSupport.BigTextStyle().bigText(text));
            // Wearables get the app icon and maximum priority. The intent becomes an action button
            // when the device has no Play Store, and the tap target otherwise. Other devices get
            // the system warning icon, a ticker, a timestamp and the text.
            if (DeviceProperties.isWearable(applicationContext)) {
                Preconditions.checkState(true);
                notificationBuilder.setSmallIcon(applicationContext.getApplicationInfo().icon).setPriority(Notification.PRIORITY_MAX);
                if (DeviceProperties.isWearableWithoutPlayStore(applicationContext)) {
                    notificationBuilder.addAction(res.R.drawable.action_icon, resources.getString(res.R.string.action_label), pendingIntent);
                } else {
                    notificationBuilder.setContentIntent(pendingIntent);
                }
            } else {
                notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_warning).setTicker(resources.getString(res.R.string.notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(text);
            }
            if (Versions.isAtLeastO()) {
                Preconditions.checkState(Versions.isAtLeastO());
                String channel;
                // The channel id is copied under LOCK into a local, so a concurrent
                // setNotificationChannelId cannot change it while the notification is being built.
                synchronized (LOCK) {
                    channel = this.channelId;
                }
                if (channel == null) {
                    String defaultChannel = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String channelName = ErrorStrings.getChannelName(applicationContext);
                    // A missing default channel is created with high importance. An existing one
                    // whose name differs from the current localized name is renamed and submitted
                    // again, which updates it in place.
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(ChannelFactory.create("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                    channel = defaultChannel;
                }
                notificationBuilder.setChannelId(channel);
            }
            Notification notification = notificationBuilder.build();
            int notificationId;
            // Statuses 1, 2 and 3 share errorNotificationId and reset notificationCleared to
            // false. All others share generalErrorNotificationId. Because notify replaces a
            // notification with the same id, status 2 followed by status 3 leaves one
            // notification.
            if (statusCode != 1 && statusCode != 2 && statusCode != 3) {
                notificationId = AvailabilityBase.generalErrorNotificationId;
            } else {
                AvailabilityBase.notificationCleared.set(false);
                notificationId = AvailabilityBase.errorNotificationId;
            }
            notificationManager.notify(notificationId, notification);
        }
    }

    public final void scheduleTimeoutCheck(Context applicationContext) {
        // Sends message 1 after 120000 ms, which is two minutes, to a handler that holds this
        // instance and the context.
        new ServiceErrorHandler(this, applicationContext).sendEmptyMessageDelayed(1, 120000L);
    }

    @TargetApi(26)
    public void setNotificationChannelId(@NonNull Context context, @NonNull String channelId) {
        // On O and later the channel must already be registered with the NotificationManager. The
        // lookup result goes through Preconditions.requireNonNull before the id is stored.
        if (Versions.isAtLeastO()) {
            // Below O the id is stored with no lookup at all.
            Preconditions.checkNotNull(((NotificationManager) Preconditions.checkNotNull(context.getSystemService("notification"))).getNotificationChannel(channelId));
        }
        synchronized (LOCK) {
            this.channelId = channelId;
        }
    }

    @Override
    @NonNull
    public final String getErrorString(int errorCode) {
        return AvailabilityBase.getErrorString(errorCode);
    }

    @NonNull
    public final Dialog showUpdatingDialog(@NonNull Activity activity, @NonNull DialogInterface.OnCancelListener listener) {
        // An indeterminate large spinner is shown with the message for status 18.
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getMessage(activity, 18));
        // The positive button has empty text and a null listener.
        builder.setPositiveButton("", null);
        AlertDialog dialog = builder.create();
        // The dialog is shown under the tag "GooglePlayServicesUpdatingDialog" and also returned.
        showDialogFragment(activity, dialog, "GooglePlayServicesUpdatingDialog", listener);
        return dialog;
    }

    @Override
    @KeepForSdk
    @ShowFirstParty
    public int getClientVersion(@NonNull Context context) {
        return AvailabilityBase.getClientVersion(context);
    }

    @Nullable
    public Dialog getFragmentErrorDialogWithListener(@NonNull Fragment fragment, int errorCode, int requestCode, @Nullable DialogInterface.OnCancelListener listener) {
        // requireContext throws if the fragment is not attached, so this must be called while it
        // is attached.
        Intent errorResolutionIntent = getErrorResolutionIntent(fragment.requireContext(), errorCode, "d");
        return buildErrorDialog(fragment.requireContext(), errorCode, new FragmentDialogRedirect(errorResolutionIntent, fragment, requestCode), listener);
    }

    @MainThread
    @NonNull
    public Task<Void> makeGooglePlayServicesAvailable(@NonNull Activity activity) {
        // Throws when called off the main thread.
        Preconditions.checkMainThread("makeGooglePlayServicesAvailable must be called from the main thread");
        int availabilityCode = getAvailabilityCode(activity, GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // Code 0 returns an already-completed task with a null result. Any other code starts a
        // resolution on the resolver obtained for this activity and returns that resolver's task.
        if (availabilityCode == 0) {
            return TaskFactory.forResult(null);
        }
        AvailabilityResolver resolver = AvailabilityResolver.obtain(activity);
        resolver.startResolution(new ConnectionStatus(availabilityCode, null), 0);
        return resolver.getTask();
    }

    @Override
    @Nullable
    public PendingIntent getErrorPendingIntent(@NonNull Context context, int errorCode, int requestCode) {
        // Uses a null tag, unlike the "n" and "d" tags used by the notification and dialog paths.
        return getErrorResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    @Override
    @Nullable
    @KeepForSdk
    @ShowFirstParty
    public Intent getErrorResolutionIntent(@Nullable Context context, int errorCode, @Nullable String tag) {
        return super.getErrorResolutionIntent(context, errorCode, tag);
    }

    public final boolean showResolutionActivity(@NonNull Context context, @NonNull ConnectionStatus connectionResult, int requestCode) {
        // Instant apps get false and no notification.
        if (AppEnvironment.isInstantApp(context)) {
            return false;
        }
        PendingIntent errorResolutionPendingIntentFor = getErrorResolutionPendingIntentFor(context, connectionResult);
        if (errorResolutionPendingIntentFor != null) {
            // The resolution is wrapped in a GoogleApiActivity intent and then in an immutable
            // activity PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras of a matching
            // earlier PendingIntent. The method returns true whenever a resolution exists,
            // including status 18, where only a delayed check is scheduled.
            createErrorNotification(context, connectionResult.errorCode, null, PendingIntent.getActivity(context, 0, GoogleApiActivity.createIntent(context, errorResolutionPendingIntentFor, requestCode, true), PendingIntentFlags.IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            return true;
        }
        return false;
    }

    @Override
    @HideFirstParty
    public int isGooglePlayServicesAvailable(@NonNull Context context) {
        return super.isGooglePlayServicesAvailable(context);
    }

    @Override
    @KeepForSdk
    @ShowFirstParty
    public int getAvailabilityCode(@NonNull Context context, int minVersion) {
        return super.getAvailabilityCode(context, minVersion);
    }

    @Override
    public final boolean isUserResolvable(int errorCode) {
        return AvailabilityBase.isUserRecoverableError(errorCode);
    }

    public void showErrorNotificationFor(@NonNull Context context, @NonNull ConnectionStatus connectionResult) {
        // Like notifyResolutionRequired, but prefers the status's own resolution over one built
        // from its code.
        PendingIntent errorResolutionPendingIntentFor = getErrorResolutionPendingIntentFor(context, connectionResult);
        createErrorNotification(context, connectionResult.errorCode, null, errorResolutionPendingIntentFor);
    }
}
