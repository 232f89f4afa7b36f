package com.google.android.gms.internal.play_billing;

/** Stand-in for a billing library logging message (a parameter type only here). */
public class zQDPgkwoI {}
