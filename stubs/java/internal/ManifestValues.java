package internal;

import android.content.Context;

/** Stand-in for Play services' reader of the app's declared Play services version (0: not declared). */
public class ManifestValues {
    public static int getGmsVersion(Context context) { return 0; }
}
