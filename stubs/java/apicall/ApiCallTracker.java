package apicall;

/** Stand-in for Play services' tracker of pending API calls. */
public class ApiCallTracker {
    public void trackApiMethod(Object method, boolean followsLifecycle) {}
}
