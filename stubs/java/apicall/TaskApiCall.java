package apicall;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ClientCallContext;

import app.availability.Feature;
import tasks.TaskCompletionSource;

/** Stand-in for Play services' queued call that completes a task (the listener-unregister kind). */
public abstract class TaskApiCall<T> extends TaskCallbackBase {
    protected final TaskCompletionSource<T> taskCompletionSource;
    public TaskApiCall(int type, TaskCompletionSource<T> source) { super(type); this.taskCompletionSource = source; }
    public abstract void doExecute(ClientCallContext<?> context) throws RemoteException;
    public abstract Feature[] getRequiredFeatures(ClientCallContext<?> context);
    public abstract boolean shouldAutoResolveMissingFeatures(ClientCallContext<?> context);
}
