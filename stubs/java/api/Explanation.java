package api;

/** Stand-in for Play services' HasApiKey under another name (see HasApiKey). */
public interface Explanation<O> extends HasApiKey<O> {}
