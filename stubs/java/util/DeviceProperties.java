package util;

import android.content.Context;

/** Stand-in for Play services' DeviceProperties; no property applies here. */
public class DeviceProperties {
    /**
     * Every check gives false, whereas Play services reads device features and the build type.
     */
    public static boolean isWearable(Context context) { return false; }
    public static boolean isWearableWithoutPlayStore(Context context) { return false; }
    public static boolean isDeviceWithoutStore(Context context) { return false; }
    public static boolean isSpecialDevice(Context context) { return false; }
    public static boolean isRestricted(Context context) { return false; }
    public static boolean isUserBuild() { return false; }
}
