package util;

import android.os.Looper;

/** Stand-in for Play services' Preconditions. */
public class Preconditions {
    public static <T> T checkNotNull(T value) { return checkNotNull(value, "null reference"); }
    public static <T> T checkNotNull(T value, Object message) { if (value == null) throw new NullPointerException(String.valueOf(message)); return value; }
    public static void checkArgument(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
    public static void checkState(boolean ok) { if (!ok) throw new IllegalStateException(); }
    public static void checkMainThread(String message) { if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException(message); }
}
