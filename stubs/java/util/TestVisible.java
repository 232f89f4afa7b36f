package util;

/** Stand-in for a visible-for-testing marker annotation (no real type of this name). */
public @interface TestVisible {}
