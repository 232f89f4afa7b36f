package api;

/** Stand-in for Play services' Result. */
public interface Result {}
