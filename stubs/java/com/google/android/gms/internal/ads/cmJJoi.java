package com.google.android.gms.internal.ads;

import adhandler.MediationAdHandler;

/** Stand-in for the ads SDK internal that makes a mediation handler from a native ad. */
public class cmJJoi {
    public static MediationAdHandler IAL(cmJJoi nativeAd) { return new MediationAdHandler(); }
}
