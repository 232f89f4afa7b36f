package common;

/** Stand-in for a visibility marker annotation of Play services (no real type of this name). */
public @interface InternalApi {}
