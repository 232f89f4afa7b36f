package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import api.Api;
import app.availability.Feature;
import tasks.TaskCompletionSource;

/** Stand-in for Play services' RegisterListenerMethod. */
public abstract class RegisterListenerMethod {
    /**
     * The arguments are dropped and the getters return fixed values, while RegisterListenerMethod
     * keeps and returns them.
     */
    public RegisterListenerMethod(ListenerHolder holder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {}
    public abstract void registerListener(Api.Client client, TaskCompletionSource<Void> source) throws RemoteException;
    public Feature[] getRequiredFeatures() { return null; }
    public boolean shouldAutoResolveMissingFeatures() { return false; }
    public void clearListener() {}
}
