package service;

import android.os.HandlerThread;

/** Stand-in for Play services' shared handler thread (started, so that it has a Looper). */
public class HandlerThreads {
    /**
     * Each call starts a new thread, whereas Play services hands out one shared thread.
     */
    public static HandlerThread getThread() { HandlerThread thread = new HandlerThread("GoogleApiHandler"); thread.start(); return thread; }
}
