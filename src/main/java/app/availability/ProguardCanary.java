package app.availability;

import sdk.SdkApi;

/**
 * Only holds this constant. Changing the string changes what readers of it get.
 */
@SdkApi
public final class ProguardCanary {
    @SdkApi
    public static final String PROGUARD_CANARY = "gms_proguard_canary";
}
