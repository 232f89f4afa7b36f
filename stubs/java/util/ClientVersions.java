package util;

import android.content.Context;

/** Stand-in for Play services' ClientLibraryUtils. */
public class ClientVersions {
    public static int getClientVersion(Context context, String packageName) { return 0; }
}
