package calls;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import api.HasApiKey;
import app.availability.ConnectionStatus;
import tasks.Task;

/** Stand-in for Play services' request for the availability of a set of APIs. */
public class AvailabilityRequest {
    public AvailabilityRequest(Iterable<? extends HasApiKey<?>> apis) {}
    public Set<ClientKey<?>> getKeys() { return Collections.emptySet(); }
    public void setResult(ClientKey<?> key, ConnectionStatus status, String endpoint) {}
    public Task<Map<ClientKey<?>, String>> getTask() { return new Task<>(); }
}
