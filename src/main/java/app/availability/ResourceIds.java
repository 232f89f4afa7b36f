/*
 * Holds fixed resource ids for one string and one layout; isGooglePlayServicesAvailable reads the
 * string id.
 */
package app.availability;

public final class ResourceIds {

    public static final class StringIds {

        public static int resourceId = 2131820600;
    }

    public static final class LayoutIds {

        public static int resourceId = 2131427339;
    }
}
