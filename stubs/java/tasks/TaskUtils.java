package tasks;

/** Stand-in for Play services' Tasks under another name, returning TaskHandle (see TaskFactory). */
public class TaskUtils {
    public static TaskHandle forResult(Object result) { return new TaskHandle(); }
}
