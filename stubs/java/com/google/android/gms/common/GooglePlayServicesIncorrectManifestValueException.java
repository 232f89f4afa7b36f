package com.google.android.gms.common;

/** Stand-in for Play services' GooglePlayServicesIncorrectManifestValueException. */
public class GooglePlayServicesIncorrectManifestValueException extends IllegalStateException {
    /**
     * declaredVersion is ignored and no message is set, while the real exception's message names
     * the expected and found values.
     */
    public GooglePlayServicesIncorrectManifestValueException(int declaredVersion) {}
}
