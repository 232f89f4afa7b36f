package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' listener that tells the manager of the app going to the background. */
public class BackgroundStateListener implements BackgroundDetector.BackgroundListener {
    public BackgroundStateListener(GoogleApiManager manager) {}
    @Override public void onInBackgroundChanged(boolean inBackground) {}
}
