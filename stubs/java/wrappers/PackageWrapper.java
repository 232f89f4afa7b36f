package wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for Play services' PackageManagerWrapper. */
public class PackageWrapper {
    private final Context context;
    private PackageWrapper(Context context) { this.context = context; }
    /**
     * New each call; Play services caches a shared wrapper.
     */
    public static PackageWrapper of(Context context) { return new PackageWrapper(context); }
    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
