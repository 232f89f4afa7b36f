package api;

/** Stand-in for Play services' HasApiKey; Explanation is it under another name. */
public interface HasApiKey<O> {}
