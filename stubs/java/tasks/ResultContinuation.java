package tasks;

/** Stand-in for Play services' SuccessContinuation (the tasks library) with the method name ResultConverter uses. */
public interface ResultContinuation {
    TaskHandle convert(Object result);
}
