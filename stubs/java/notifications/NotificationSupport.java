package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Stand-in for AndroidX NotificationCompat (its Builder and BigTextStyle) under other names. */
public class NotificationSupport {
    public static class BigTextStyle {
        public BigTextStyle bigText(CharSequence text) { return this; }
    }

    public static class Builder {
        public boolean localOnly;
        public Builder(Context context, String channelId) {}
        public void setFlag(int flag, boolean on) {}
        public Builder setContentTitle(CharSequence title) { return this; }
        public Builder setStyle(BigTextStyle style) { return this; }
        public Builder setSmallIcon(int icon) { return this; }
        public Builder setPriority(int priority) { return this; }
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) { return this; }
        public Builder setContentIntent(PendingIntent intent) { return this; }
        public Builder setTicker(CharSequence ticker) { return this; }
        public Builder setWhen(long when) { return this; }
        public Builder setContentText(CharSequence text) { return this; }
        public Builder setChannelId(String channelId) { return this; }
        /**
         * Setters ignore their arguments and build gives a blank Notification, unlike
         * NotificationCompat, which carries them into it.
         */
        public Notification build() { return new Notification(); }
    }
}
