package api;

/** Stand-in for an SDK-visibility marker annotation of Play services (no real type of this name). */
public @interface SdkApi {}
