package api;

/** Stand-in for Play services' HasApiKey. */
public interface HasApiKey<O> {}
