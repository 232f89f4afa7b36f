package tasks;

/** Stand-in for Play services' TaskCompletionSource (the tasks library). */
public class TaskCompletionSource<T> {
    public final Task<T> task = new Task<>();
    public Task<T> getTask() { return task; }
    /**
     * Results are ignored and the task never completes, and trySetResult is always true, unlike
     * Play services.
     */
    public void setResult(T result) {}
    public boolean trySetResult(T result) { return true; }
}
