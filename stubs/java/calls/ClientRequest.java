package calls;

import java.util.Set;

/** Stand-in for Play services' client request holding the keys of its APIs. */
public class ClientRequest {
    public Set<ClientKey<?>> keys;
}
