package app.availability;

import java.util.Map;

import tasks.ResultContinuation;
import tasks.TaskHandle;
import tasks.TaskUtils;

public final class ResultConverter implements ResultContinuation {
    public static final ResultConverter INSTANCE = new ResultConverter();

    /**
     * Always returns a completed task holding null. obj must be a Map, or the cast throws.
     */
    @Override
    public final TaskHandle convert(Object obj) {
        Map map = (Map) obj;
        int versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return TaskUtils.forResult(null);
    }
}
