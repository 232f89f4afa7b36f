package calls;

/** Stand-in for Play services' request addressed to one API key. */
public class KeyedRequest {
    public ClientKey<?> key;
}
