package intents;

import android.app.PendingIntent;

/** Stand-in for Play services' internal PendingIntent flag constant. */
public class PendingIntentFlags {
    public static final int IMMUTABLE = PendingIntent.FLAG_IMMUTABLE;
}
