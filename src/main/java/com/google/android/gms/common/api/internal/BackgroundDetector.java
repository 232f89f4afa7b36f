/*
 * Tracks whether the app process counts as backgrounded and tells registered listeners when that
 * changes. register hooks the shared instance into the application's activity and component
 * callbacks once. A created or resumed activity moves the state to foreground, and onTrimMemory
 * with TRIM_MEMORY_UI_HIDDEN moves it to background. If no callback has decided the state yet,
 * updateInBackground seeds it from the process importance. The two AtomicBooleans carry state
 * across threads, while listeners and registered are guarded by the shared instance's lock.
 */
package com.google.android.gms.common.api.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

import sdkapi.KeepForSdk;

@KeepForSdk
public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    @KeepForSdk
    public interface BackgroundListener {
        @KeepForSdk
        void onInBackgroundChanged(boolean inBackground);
    }

    /**
     * Shared instance whose monitor is the lock for listeners, registered and notification.
     */
    public static final BackgroundDetector sInstance = new BackgroundDetector();
    /**
     * Starts false, so foreground is assumed until a trim-memory callback or updateInBackground
     * says otherwise.
     */
    public final AtomicBoolean inBackground = new AtomicBoolean();
    /**
     * Once true, updateInBackground stops querying the system and just returns inBackground.
     */
    public final AtomicBoolean checked = new AtomicBoolean();
    @GuardedBy("sInstance")
    public final ArrayList<BackgroundListener> listeners = new ArrayList<>();
    @GuardedBy("sInstance")
    public boolean registered = false;

    @KeepForSdk
    public BackgroundDetector() {
    }

    @KeepForSdk
    public static void register(@NonNull Application application) {
        BackgroundDetector backgroundDetector = sInstance;
        synchronized (backgroundDetector) {
            // The flag makes repeat calls no-ops, so the callbacks are registered with the
            // application at most once.
            if (!backgroundDetector.registered) {
                application.registerActivityLifecycleCallbacks(backgroundDetector);
                application.registerComponentCallbacks(backgroundDetector);
                backgroundDetector.registered = true;
            }
        }
    }

    @NonNull
    @KeepForSdk
    public static BackgroundDetector getInstance() {
        return sInstance;
    }

    @KeepForSdk
    public void addListener(@NonNull BackgroundListener backgroundListener) {
        synchronized (sInstance) {
            // Duplicates aren't filtered, so adding the same listener twice makes it receive each
            // change twice.
            this.listeners.add(backgroundListener);
        }
    }

    @KeepForSdk
    public boolean isInBackground() {
        return this.inBackground.get();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Listeners are notified only on a real background-to-foreground change. checked is set on
        // every call.
        boolean wasInBackground = this.inBackground.compareAndSet(true, false);
        this.checked.set(true);
        if (wasInBackground) {
            notifyListeners(false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(@NonNull Activity activity) {
        // After onTrimMemory has set inBackground to true, the first resume flips it to false and
        // notifies false once. Later resumes find it already false and notify nobody.
        boolean wasInBackground = this.inBackground.compareAndSet(true, false);
        this.checked.set(true);
        if (wasInBackground) {
            notifyListeners(false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(@NonNull Configuration configuration) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        // Other levels are ignored, and listeners fire only on a foreground-to-background change.
        if (level == TRIM_MEMORY_UI_HIDDEN && this.inBackground.compareAndSet(false, true)) {
            this.checked.set(true);
            notifyListeners(true);
        }
    }

    public final void notifyListeners(boolean inBackground) {
        synchronized (sInstance) {
            // Runs each listener in insertion order on the calling thread while holding the
            // sInstance lock. An addListener call on another thread waits until this loop ends.
            Iterator<BackgroundListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onInBackgroundChanged(inBackground);
            }
        }
    }

    @TargetApi(16)
    @KeepForSdk
    public boolean updateInBackground(boolean z) {
        // Once any callback or an earlier call has set checked, the stored state is returned
        // without asking the system.
        if (!this.checked.get()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // Fills the info object with the calling process's current state, including its
            // importance.
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // getAndSet lets only the first unchecked caller set the state. Importance above
            // IMPORTANCE_FOREGROUND counts as background. Listeners are not notified here.
            if (!this.checked.getAndSet(true)
                    && runningAppProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                this.inBackground.set(true);
            }
        }
        return isInBackground();
    }
}
