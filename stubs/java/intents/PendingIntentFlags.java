package intents;

/** Stand-in for Play services' PendingIntent flag constant under another name (see JjrMe). */
public class PendingIntentFlags {
    public static final int IMMUTABLE = com.google.android.gms.internal.common.JjrMe.VSD;
}
