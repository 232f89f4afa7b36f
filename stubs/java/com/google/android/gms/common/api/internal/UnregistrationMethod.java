package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import tasks.TaskCompletionSource;

/** Stand-in for Play services' UnregisterListenerMethod. */
public class UnregistrationMethod<A, L> {
    /**
     * Does nothing; abstract in library.
     */
    public void unregisterListener(A client, TaskCompletionSource<Boolean> source) throws RemoteException {}
}
