/*
 * Single-method callback taking no arguments, so a lambda can implement it.
 */
package org.garranix.garranix.androidtop.service;

public interface PCallback {
    void onPaymentSuccess();
}
