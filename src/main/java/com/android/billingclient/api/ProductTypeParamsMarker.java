package com.android.billingclient.api;

/**
 * Empty final class; it is only used as ProductTypeParams's ignored constructor parameter.
 */
public final class ProductTypeParamsMarker {
}
