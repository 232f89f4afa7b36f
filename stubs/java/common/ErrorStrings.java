package common;

import android.content.Context;

/** Stand-in for Play services' texts of the availability error dialogs and notifications. */
public class ErrorStrings {
    /**
     * Always empty here; Play services returns localized texts, sometimes null.
     */
    public static String getMessage(Context context, int errorCode) { return ""; }
    public static String getButtonText(Context context, int errorCode) { return ""; }
    public static String getTitle(Context context, int errorCode) { return ""; }
    public static String getNotificationTitle(Context context, int errorCode) { return ""; }
    public static String getNotificationText(Context context, int errorCode) { return ""; }
    public static String getChannelName(Context context) { return ""; }
}
