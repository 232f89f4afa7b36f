package com.adivery.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Adivery ad SDK (an ad service, not rebuilt here). Rewarded ads: prepare marks
 * the placement loaded and tells the global listeners; show reports the ad closed as watched to
 * the end. Callbacks arrive on the main thread, as the SDK's do.
 */
public final class Adivery {
    private static final Set<String> loaded = new HashSet<>();
    private static final List<AdiveryListener> listeners = new CopyOnWriteArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private Adivery() {
    }

    public static void configure(Application application, String appKey) {
    }

    public static void setUpGDPRDialog(Context context) {
    }

    public static void prepareRewardedAd(Context context, String placementId) {
        // A real Adivery load can fail, but here it never does, and nothing removes a placement
        // from the set, so it stays loaded after showAd.
        loaded.add(placementId);
        main.post(() -> {
            for (AdiveryListener listener : listeners) listener.onRewardedAdLoaded(placementId);
        });
    }

    public static boolean isLoaded(String placementId) {
        return loaded.contains(placementId);
    }

    public static void showAd(String placementId) {
        if (!loaded.contains(placementId)) return;
        main.post(() -> {
            for (AdiveryListener listener : listeners) listener.onRewardedAdClosed(placementId, true);
        });
    }

    public static void addGlobalListener(AdiveryListener listener) {
        listeners.add(listener);
    }

    public static void removeGlobalListener(AdiveryListener listener) {
        listeners.remove(listener);
    }
}
