package app.availability;

import android.os.IBinder;

/** Stand-in for Play services' connection info parcelable (made by ConnectionInfoCreator). */
public class ConnectionInfo {
    public ConnectionInfo(String name, IBinder binder, boolean first, boolean second) {}
}
