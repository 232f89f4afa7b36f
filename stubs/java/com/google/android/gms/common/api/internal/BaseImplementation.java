package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' BaseImplementation (its ApiMethodImpl). */
public class BaseImplementation {
    public abstract static class ApiMethodImpl<R, A> {
        /**
         * Both do nothing here, while ApiMethodImpl posts the failed result or runs doExecute.
         */
        public final void setFailedResult(Status status) {}
        public final void run(A client) throws DeadObjectException {}
    }
}
