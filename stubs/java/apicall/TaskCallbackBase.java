package apicall;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ClientCallContext;

/** Stand-in for Play services' base class of a queued API call. */
public abstract class TaskCallbackBase {
    public TaskCallbackBase(int type) {}
    public void failWithStatus(Status status) {}
    public void failWithException(Exception e) {}
    public void execute(ClientCallContext<?> context) throws DeadObjectException {}
    public void addToTracker(ApiCallTracker tracker, boolean followsLifecycle) {}
    public void fail(Status status) { failWithStatus(status); }
}
