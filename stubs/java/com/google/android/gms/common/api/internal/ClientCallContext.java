package com.google.android.gms.common.api.internal;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.common.api.Status;

import api.Api;
import api.ApiClient;
import apicall.RegisteredListenerMethods;
import apicall.TaskCallbackBase;
import app.availability.ConnectionStatus;
import calls.AvailabilityRequest;
import calls.ClientKey;
import calls.KeyedRequest;

/** Stand-in for Play services' per-API connection of the API manager. */
public class ClientCallContext<O> {
    public Api.Client client;
    public final Map<ListenerHolder.ListenerKey<?>, RegisteredListenerMethods> registeredListeners = new HashMap<>();
    public int instanceId;
    public final ClientKey<O> key;
    public ClientCallContext(GoogleApiManager manager, ApiClient<O> api) { this.key = api.getKey(); }
    /**
     * Never connected, and connect and enqueue do nothing, so queued calls never run; Play
     * services connects and then runs them.
     */
    public boolean isConnected() { return false; }
    public ConnectionStatus getConnectionFailure() { return null; }
    public void addAvailabilityRequest(AvailabilityRequest request) {}
    public void connect() {}
    public void clearConnectionFailure() {}
    public boolean requiresSignIn() { return false; }
    public void shutdown() {}
    public void enqueue(TaskCallbackBase call) {}
    public void failAll(Status status) {}
    public void resume() {}
    public void retryConnect() {}
    public void checkIdle() {}
    public boolean checkRegistered(boolean reconnect) { return false; }
    public static void onRequestAdded(ClientCallContext<?> context, KeyedRequest request) {}
    public static void onRequestRemoved(ClientCallContext<?> context, KeyedRequest request) {}
}
