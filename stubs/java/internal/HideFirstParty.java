package internal;

/** Stand-in for Play services' HideFirstParty annotation. */
public @interface HideFirstParty {}
