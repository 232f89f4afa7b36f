package service;

import android.content.Context;

/** Stand-in for Play services' TelemetryLogging: a client that logs nothing. */
public class TelemetryClients {
    /**
     * log sends nothing and gives null, whereas Play services' client returns a Task.
     */
    public static TelemetryClient getClient(Context context) { return data -> null; }
}
