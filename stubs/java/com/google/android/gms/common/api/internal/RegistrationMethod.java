package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' RegisterListenerMethod as the manager sees it (its method key). */
public class RegistrationMethod<A, L> {
    public int getMethodKey() { return 0; }
}
