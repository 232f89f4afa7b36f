/*
 * Success continuation that casts the incoming result to Map and returns a task already completed
 * with null.
 */
package app.availability;

import java.util.Map;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskFactory;

public final class ResultConverter implements SuccessContinuation {
    public static final ResultConverter INSTANCE = new ResultConverter();

    @Override
    public final Task apply(Object obj) {
        Map map = (Map) obj;
        return TaskFactory.forResult(null);
    }
}
