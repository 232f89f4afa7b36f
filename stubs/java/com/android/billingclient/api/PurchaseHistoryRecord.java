package com.android.billingclient.api;

/** Stand-in for the Play Billing library's PurchaseHistoryRecord (a list element type only here). */
public class PurchaseHistoryRecord {}
