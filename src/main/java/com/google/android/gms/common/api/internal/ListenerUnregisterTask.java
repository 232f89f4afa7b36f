/*
 * Unregisters the listener stored under clientKey in the context's registry and completes a
 * Boolean task. doExecute removes the entry. If one was found, it hands the task to the unregister
 * method and clears the register method's listener; otherwise it completes the task with false.
 * The feature queries look up the same key without removing it.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import apicall.RegisteredListenerMethods;
import apicall.TaskApiCall;

import app.availability.Feature;

public final class ListenerUnregisterTask extends TaskApiCall<Boolean> {
    public final ListenerHolder.ListenerKey<?> clientKey;

    public ListenerUnregisterTask(ListenerHolder.ListenerKey<?> clientKey, tasks.TaskCompletionSource<Boolean> task) {
        super(4, task);
        this.clientKey = clientKey;
    }

    @Override // apicall.TaskApiCall
    public final void doExecute(ClientCallContext<?> context) throws RemoteException {
        // The entry is removed before unregistering, so a second unregister for the same key takes
        // the not-found path and yields false.
        RegisteredListenerMethods listenerMethods = context.registeredListeners.remove(this.clientKey);
        if (listenerMethods != null) {
            // On this path doExecute sets no result itself; completing the task is left to the
            // unregister method that receives it.
            listenerMethods.unregisterMethod.unregisterListener(context.client, taskCompletionSource);
            listenerMethods.registerMethod.clearListener();
            return;
        }
        taskCompletionSource.trySetResult(Boolean.FALSE);
    }

    @Override // apicall.TaskApiCall
    public final void addToTracker(@NonNull apicall.ApiCallTracker tracker, boolean followsTaskLifecycle) {
    }

    @Override // apicall.TaskApiCall
    @Nullable
    public final Feature[] getRequiredFeatures(ClientCallContext<?> clientCallContext) {
        RegisteredListenerMethods listenerMethods = clientCallContext.registeredListeners.get(this.clientKey);
        // With nothing registered under the key, no features are required.
        if (listenerMethods == null) {
            return null;
        }
        return listenerMethods.registerMethod.getRequiredFeatures();
    }

    @Override // apicall.TaskApiCall
    public final boolean shouldAutoResolveMissingFeatures(ClientCallContext<?> clientCallContext) {
        RegisteredListenerMethods listenerMethods = clientCallContext.registeredListeners.get(this.clientKey);
        // Yields false when the key has no registered entry, otherwise the register method's own
        // setting.
        return listenerMethods != null && listenerMethods.registerMethod.shouldAutoResolveMissingFeatures();
    }
}
