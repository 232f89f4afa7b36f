package util;

/** Stand-in for Play services' normalizer of version codes. */
public class VersionCodes {
    public static int normalize(int versionCode) { return versionCode; }
}
