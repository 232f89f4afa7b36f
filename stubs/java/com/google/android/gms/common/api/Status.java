package com.google.android.gms.common.api;

import app.availability.ConnectionStatus;

/** Stand-in for Play services' Status. */
public class Status {
    /**
     * Both constructors drop their arguments, while Status keeps its code and message.
     */
    public Status(int statusCode, String message) {}
    public Status(ConnectionStatus result, String message) {}
}
