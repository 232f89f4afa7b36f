package wrappers;

import android.content.Context;

/** Stand-in for Play services' Wrappers. */
public class Wrappers {
    /**
     * Each call makes a new wrapper, whereas Play services keeps a single one.
     */
    public static PackageWrapper packageManager(Context context) { return PackageWrapper.of(context); }
}
