package app.availability;

import android.app.PendingIntent;

/** Stand-in for Play services' ConnectionResult. */
public class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);
    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionStatus(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.errorCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
    public ConnectionStatus(int statusCode, PendingIntent resolution) { this(1, statusCode, resolution, null); }
    public ConnectionStatus(int statusCode) { this(statusCode, null); }
    public static String statusName(int statusCode) { return String.valueOf(statusCode); }
    /**
     * statusName gives the bare number, e.g. 7 becomes "7", whereas ConnectionResult names the
     * code.
     */
    public boolean hasResolution() { return resolution != null; }
}
