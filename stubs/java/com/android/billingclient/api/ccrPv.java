package com.android.billingclient.api;

/** Stand-in for the billing library's marker type of an ignored constructor parameter. */
final class ccrPv {}
