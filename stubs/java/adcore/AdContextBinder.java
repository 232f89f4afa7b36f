package adcore;

/** Stand-in for the ad SDK's context binder (a field and parameter type only here). */
public class AdContextBinder {}
