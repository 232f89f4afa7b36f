package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' API method implementation type under another name (see BaseImplementation). */
public class ApiCalls {
    public abstract static class ApiMethod<R, A> extends BaseImplementation.ApiMethodImpl<R, A> {}
}
