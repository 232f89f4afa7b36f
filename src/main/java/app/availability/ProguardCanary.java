/*
 * Holds a single string constant, kept for the SDK on both the class and the field.
 */
package app.availability;

import sdk.KeepForSdk;

@KeepForSdk
public final class ProguardCanary {
    @KeepForSdk
    public static final String PROGUARD_CANARY = "gms_proguard_canary";
}
