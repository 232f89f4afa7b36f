package com.google.android.gms.internal.common;

import android.app.PendingIntent;

/** Stand-in for Play services' internal PendingIntent flag constant; intents.PendingIntentFlags is it under another name. */
public class JjrMe {
    public static final int VSD = PendingIntent.FLAG_IMMUTABLE;
}
