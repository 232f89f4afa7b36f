package internal;

/** Stand-in for Play services' ShowFirstParty annotation. */
public @interface ShowFirstParty {}
