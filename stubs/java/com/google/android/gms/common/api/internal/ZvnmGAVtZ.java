package com.google.android.gms.common.api.internal;

import java.util.Map;

import internal.ApiKey;
import tasks.ExpirationChecker;

/** Stand-in for Play services' API manager as GoogleApiAvailability reaches it (getInstance, fetchApiStatuses). */
public class ZvnmGAVtZ {
    public static ZvnmGAVtZ qOY() { return new ZvnmGAVtZ(); }
    public ExpirationChecker<Map<ApiKey<?>, String>> CT(Iterable<?> apis) { return new ExpirationChecker<>(); }
}
