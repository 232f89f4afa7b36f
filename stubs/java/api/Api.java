package api;

/** Stand-in for Play services' Api (its name, Client and ApiOptions under the names the tree uses). */
public class Api {
    public String name;

    public interface Client {
        String getEndpoint();
    }

    public interface Options {}
}
