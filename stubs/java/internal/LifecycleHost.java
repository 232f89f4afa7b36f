package internal;

/** Stand-in for Play services' LifecycleFragment. */
public interface LifecycleHost {}
