package internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for Play services' receiver of the package-added broadcast. */
public class PackageAddedReceiver extends BroadcastReceiver {
    public Context context;
    /**
     * The callback is dropped and onReceive does nothing, so it never runs.
     */
    public PackageAddedReceiver(PackageCallback callback) {}
    @Override public void onReceive(Context context, Intent intent) {}
    public synchronized void unregister() { if (context != null) context.unregisterReceiver(this); context = null; }
}
