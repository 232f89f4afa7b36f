package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import api.Api;
import tasks.TaskCompletionSource;

/** Stand-in for Play services' RegistrationMethods (its Builder's register call). */
public class RegistrationMethods {
    public interface RemoteCall {
        void accept(Api.Client client, TaskCompletionSource<Void> source) throws RemoteException;
    }

    public static class Builder {
        public RemoteCall register;
    }
}
