package tasks;

/** Stand-in for Play services' SuccessContinuation (the tasks library) with the method name NullResultConverter uses. */
public interface SuccessContinuation {
    ExpirationChecker apply(Object result);
}
