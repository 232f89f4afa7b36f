package app.availability;

import android.content.Intent;

/** Stand-in for Play services' GooglePlayServicesRepairableException. */
public class RepairableException extends ResolvableException {
    /**
     * errorCode is dropped, while GooglePlayServicesRepairableException keeps it for
     * getConnectionStatusCode.
     */
    public RepairableException(int errorCode, String message, Intent intent) { super(message, intent); }
}
