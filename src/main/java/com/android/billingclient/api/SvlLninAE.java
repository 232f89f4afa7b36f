package com.android.billingclient.api;

/**
 * Empty final class; it is only used as EqkxKVfC's ignored constructor parameter.
 */
public final class SvlLninAE {
}
