package app.availability;

/** Stand-in for Play services' status parcelable (made by StatusCreator). */
public class StatusResponse {
    public StatusResponse(boolean flag, String message, int code) {}
}
