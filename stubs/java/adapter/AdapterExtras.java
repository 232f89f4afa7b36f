package adapter;

/** Stand-in for the ad SDK's network extras marker (a type bound only here). */
public interface AdapterExtras {}
