package calls;

import api.ApiClient;
import apicall.TaskCallbackBase;

/** Stand-in for Play services' queued API call (the call, the sign-out count it was made under, its client). */
public class QueuedCall {
    public final TaskCallbackBase call;
    public final int signOutCount;
    public final ApiClient<?> api;
    public QueuedCall(TaskCallbackBase call, int signOutCount, ApiClient<?> api) { this.call = call; this.signOutCount = signOutCount; this.api = api; }
}
