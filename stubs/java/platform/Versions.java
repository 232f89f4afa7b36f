package platform;

import android.os.Build;

/** Stand-in for Play services' PlatformVersion. */
public class Versions {
    public static boolean isAtLeastO() { return Build.VERSION.SDK_INT >= 26; }
}
