package com.android.billingclient.api;

/** Stand-in for the Play Billing library's Purchase (a list element type only here). */
public class Purchase {}
