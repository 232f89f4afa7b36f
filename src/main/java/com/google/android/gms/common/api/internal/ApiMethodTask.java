/*
 * Wraps one API method so a task queue can run it against a client, register it with a call
 * tracker, or fail it. execute runs the method on the context's client and routes any
 * RuntimeException into failWithException. Both failure paths set a failed result on the method
 * and discard an IllegalStateException from that call, so failing never throws that exception
 * onward.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import androidx.annotation.NonNull;

import apicall.TaskCallbackBase;

public final class ApiMethodTask<A extends BaseImplementation.ApiMethodImpl<? extends api.Result, api.Api.Client>> extends TaskCallbackBase {
    public final A method;

    public ApiMethodTask(int type, A apiMethod) {
        super(type);
        this.method = util.Preconditions.checkNotNull(apiMethod, "Null methods are not runnable.");
    }

    @Override // apicall.TaskCallbackBase
    public final void failWithStatus(@NonNull Status status) {
        try {
            this.method.setFailedResult(status);
        } catch (IllegalStateException unused) {
        }
    }

    @Override // apicall.TaskCallbackBase
    public final void addToTracker(@NonNull apicall.ApiCallTracker notifier, boolean followsTaskLifecycle) {
        notifier.trackApiMethod(this.method, followsTaskLifecycle);
    }

    @Override // apicall.TaskCallbackBase
    public final void execute(ClientCallContext<?> context) throws DeadObjectException {
        try {
            this.method.run(context.client);
        } catch (RuntimeException e) {
            failWithException(e);
        }
    }

    @Override // apicall.TaskCallbackBase
    public final void failWithException(@NonNull Exception e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // The builder capacity is the class name, plus two for ": ", plus the message. A null
        // message is appended as "null", so an IllegalArgumentException without a message yields
        // "IllegalArgumentException: null".
        int length = simpleName.length() + 2;
        String valueOf = String.valueOf(localizedMessage);
        StringBuilder sb = new StringBuilder(length + valueOf.length());
        sb.append(simpleName);
        sb.append(": ");
        sb.append(valueOf);
        Status status = new Status(10, sb.toString());
        try {
            this.method.setFailedResult(status);
        } catch (IllegalStateException unused) {
        }
    }
}
