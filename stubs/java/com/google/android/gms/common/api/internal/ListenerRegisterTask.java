package com.google.android.gms.common.api.internal;

import apicall.TaskCallbackBase;
import calls.ListenerRegistration;
import tasks.TaskSource;

/** Stand-in for Play services' queued call that registers a listener. */
public class ListenerRegisterTask extends TaskCallbackBase {
    public ListenerRegisterTask(ListenerRegistration registration, TaskSource<?> source) { super(3); }
}
