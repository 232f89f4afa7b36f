package util;

import android.content.Context;

/** Stand-in for Play services' UidVerifier. */
public class UidChecks {
    /**
     * Both give false, whereas Play services checks the package manager.
     */
    public static boolean isGmsUid(Context context, int uid) { return false; }
    public static boolean uidHasPackage(Context context, int uid, String packageName) { return false; }
}
