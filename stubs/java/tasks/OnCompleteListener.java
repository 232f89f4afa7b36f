package tasks;

/** Stand-in for Play services' OnCompleteListener (the tasks library). */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
