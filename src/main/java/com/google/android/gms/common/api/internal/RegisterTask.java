/*
 * Adapts a registration builder into a register-listener method. The superclass keeps the listener
 * holder, required features, auto-resolve flag and method key, and registerListener passes the
 * client and task straight to the builder's register callback.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import app.availability.Feature;

public final class RegisterTask extends RegisterListenerMethod {
    public final RegistrationMethods.Builder registrar;

    public RegisterTask(RegistrationMethods.Builder builder, ListenerHolder listenerHolder, Feature[] featureArr, boolean autoResolveMissingFeatures, int methodKey) {
        super(listenerHolder, featureArr, autoResolveMissingFeatures, methodKey);
        this.registrar = builder;
    }

    @Override // RegisterListenerMethod
    public final void registerListener(api.Api.Client client, tasks.TaskCompletionSource<Void> task) throws RemoteException {
        this.registrar.register.accept(client, task);
    }
}
