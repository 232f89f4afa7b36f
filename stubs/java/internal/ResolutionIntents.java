package internal;

import android.content.Intent;

/** Stand-in for Play services' builder of the intents that install or enable Play services. */
public class ResolutionIntents {
    /**
     * Each gives an empty Intent, ignoring its arguments, unlike Play services.
     */
    public static Intent createWearableIntent() { return new Intent(); }
    public static Intent createMarketIntent(String packageName, String trackingId) { return new Intent(); }
    public static Intent createAppDetailsIntent(String packageName) { return new Intent(); }
}
