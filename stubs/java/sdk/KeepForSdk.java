package sdk;

/** Stand-in for Play services' KeepForSdk annotation. */
public @interface KeepForSdk {}
