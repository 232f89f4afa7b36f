package calls;

import apicall.TaskCallbackBase;
import tasks.TaskCompletionSource;

/** Stand-in for Play services' call that runs a TaskApiCall and completes its task. */
public class TaskCall<R> extends TaskCallbackBase {
    public TaskCall(int type, TaskApiCall<?, R> call, TaskCompletionSource<R> source, ExceptionMapper mapper) { super(type); }
}
