package internal;

import android.app.Activity;

import app.availability.ConnectionStatus;
import tasks.Task;

/** Stand-in for Play services' helper that resolves a missing Play services from an Activity. */
public class AvailabilityResolver {
    public static AvailabilityResolver obtain(Activity activity) { return new AvailabilityResolver(); }
    /**
     * Does nothing, and getTask gives a task that never completes.
     */
    public void startResolution(ConnectionStatus status, int requestCode) {}
    public Task<Void> getTask() { return new Task<>(); }
}
