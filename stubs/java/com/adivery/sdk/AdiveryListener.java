package com.adivery.sdk;

/** Stand-in for the Adivery SDK's global (rewarded ad) listener. */
public abstract class AdiveryListener {
    public void onRewardedAdLoaded(String placementId) {
    }

    public void onRewardedAdClosed(String placementId, boolean isRewarded) {
    }
}
