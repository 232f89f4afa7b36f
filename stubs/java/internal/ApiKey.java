package internal;

import api.Api;

/** Stand-in for Play services' ApiKey; calls.ClientKey is it under another name. */
public class ApiKey<O> {
    public Api api;
}
