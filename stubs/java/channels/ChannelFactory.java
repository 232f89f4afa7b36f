package channels;

import android.app.NotificationChannel;

/** Stand-in for Play services' maker of a NotificationChannel. */
public class ChannelFactory {
    public static NotificationChannel create(String id, String name, int importance) { return new NotificationChannel(id, name, importance); }
}
