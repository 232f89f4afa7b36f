package tasks;

/** Stand-in for Play services' SuccessContinuation (the tasks library). */
public interface SuccessContinuation {
    Task apply(Object result);
}
