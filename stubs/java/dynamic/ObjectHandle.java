package dynamic;

/** Stand-in for Play services' IObjectWrapper under another name (see IObjectWrapper). */
public interface ObjectHandle extends IObjectWrapper {}
