package api;

import calls.ClientKey;

/** Stand-in for Play services' GoogleApi (an API client with its key). */
public class ApiClient<O> implements HasApiKey<O> {
    /**
     * getKey always returns null here, while GoogleApi's key is set when it is built.
     */
    public ClientKey<O> getKey() { return null; }
}
