package client;

import android.content.Context;
import android.os.Bundle;

import search.ads.LegacyAdRequest;

/** Stand-in for the ad SDK's internal ad request client made from a request's data. */
public class AdManager {
    public AdManager(AdRequestData data, LegacyAdRequest request) {}
    public boolean canShow(Context context) { return false; }
    public Bundle getCustomEventExtras(Class<?> type) { return null; }
    public Bundle getMediationExtras(Class<?> type) { return null; }
    public Object getLegacyAdapter(Class<?> type) { return null; }
}
