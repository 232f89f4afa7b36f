package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' ListenerHolder (its ListenerKey). */
public class ListenerHolder<L> {
    public static class ListenerKey<L> {}
}
