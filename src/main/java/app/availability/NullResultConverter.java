/*
 * Task continuation that ignores the status map it receives and completes with a null result. One
 * shared INSTANCE serves every caller.
 */
package app.availability;

import java.util.Map;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskFactory;

public final class NullResultConverter implements SuccessContinuation {
    public static final NullResultConverter INSTANCE = new NullResultConverter();

    @Override
    public final Task apply(Object o) {
        Map map = (Map) o;
        return TaskFactory.forResult(null);
    }
}
