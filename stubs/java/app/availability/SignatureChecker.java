package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Stand-in for Play services' GoogleSignatureVerifier; no package counts as signed by the maker. */
public class SignatureChecker {
    public static void initialize(Context context) {}
    public static boolean isGoogleSigned(PackageInfo info, boolean allowTestKeys) { return false; }
}
