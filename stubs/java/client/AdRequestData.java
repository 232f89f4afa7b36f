package client;

import android.os.Bundle;

import ads.mediation.LegacyMarker;

/** Stand-in for the ad SDK's ad request data, which the request builder adds extras to. */
public class AdRequestData {
    public void addAdapterExtras(Class<?> type, Bundle extras) {}
    public void addCustomEvent(LegacyMarker customEvent) {}
    public void addCustomEventExtras(Class<?> type, Bundle extras) {}
}
