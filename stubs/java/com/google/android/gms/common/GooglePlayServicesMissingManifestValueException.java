package com.google.android.gms.common;

/** Stand-in for Play services' GooglePlayServicesMissingManifestValueException. */
public class GooglePlayServicesMissingManifestValueException extends IllegalStateException {}
