package com.google.android.gms.common.api.internal;

import apicall.TaskCallbackBase;
import calls.ListenerRegistration;
import tasks.TaskCompletionSource;

/** Stand-in for Play services' queued call that registers a listener. */
public class ListenerRegisterTask extends TaskCallbackBase {
    public ListenerRegisterTask(ListenerRegistration registration, TaskCompletionSource<?> source) { super(3); }
}
