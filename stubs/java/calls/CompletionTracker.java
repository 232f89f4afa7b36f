package calls;

import com.google.android.gms.common.api.internal.GoogleApiManager;

import tasks.OnCompleteListener;
import tasks.Task;

/** Stand-in for Play services' listener that reports a finished API call's telemetry (none here). */
public class CompletionTracker<T> implements OnCompleteListener<T> {
    public static CompletionTracker create(GoogleApiManager manager, int methodKey, ClientKey<?> key) { return null; }
    @Override public void onComplete(Task<T> task) {}
}
