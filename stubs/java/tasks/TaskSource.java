package tasks;

/** Stand-in for Play services' TaskCompletionSource under another name (see TaskCompletionSource). */
public class TaskSource<T> extends TaskCompletionSource<T> {}
