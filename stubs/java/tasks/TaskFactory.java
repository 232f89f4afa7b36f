package tasks;

/** Stand-in for Play services' Tasks (the tasks library): a task already completed with a result. */
public class TaskFactory {
    /**
     * The result is ignored and the task never completes, unlike Play services.
     */
    public static <T> Task<T> forResult(T result) { return new Task<>(); }
}
