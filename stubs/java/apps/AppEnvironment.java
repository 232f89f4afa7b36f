package apps;

import android.content.Context;

/** Stand-in for Play services' InstantApps. */
public class AppEnvironment {
    /**
     * Always false, while InstantApps checks the running app.
     */
    public static boolean isInstantApp(Context context) { return false; }
}
