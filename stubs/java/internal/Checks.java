package internal;

/** Stand-in for Play services' Preconditions under another name (see util.Preconditions). */
public class Checks extends util.Preconditions {}
