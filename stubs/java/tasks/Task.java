package tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task (the tasks library). */
public class Task<T> {
    /**
     * The listener is never called, whereas Play services calls it once the task completes.
     */
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) { return this; }
    public <R> Task<R> chain(Object continuation) { return new Task<>(); }
}
