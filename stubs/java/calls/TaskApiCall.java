package calls;

/** Stand-in for Play services' TaskApiCall (its method key under the name the tree uses). */
public class TaskApiCall<A, R> {
    public int getMethodKey() { return 0; }
}
