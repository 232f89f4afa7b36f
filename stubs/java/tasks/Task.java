package tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task (the tasks library); ExpirationChecker and TaskHandle are it under other names. */
public class Task<T> {
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) { return this; }
    public <R> ExpirationChecker<R> chain(Object continuation) { return new ExpirationChecker<>(); }
}
