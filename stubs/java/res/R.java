package res;

/** Stand-in for the R class of Play services' resources (ids are stand-in zeros). */
public final class R {
    public static final class drawable { public static int action_icon; }
    public static final class string { public static int action_label, notification_ticker; }
}
