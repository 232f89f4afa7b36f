package calls;

import api.Api;

/** Stand-in for Play services' ApiKey. */
public class ClientKey<O> {
    public Api api;
}
