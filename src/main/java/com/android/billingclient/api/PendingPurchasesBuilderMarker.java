/*
 * Empty final class with no fields or methods, so instances carry no state.
 */
package com.android.billingclient.api;

public final class PendingPurchasesBuilderMarker {
}
