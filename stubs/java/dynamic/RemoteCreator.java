package dynamic;

/** Stand-in for Play services' RemoteCreator (only its exception is used here). */
public abstract class RemoteCreator {
    public static class RemoteCreatorException extends Exception {}
}
