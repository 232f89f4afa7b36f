package app.availability;

/** Stand-in for Play services' base class of a string supplier (CallableStringSupplier). */
public abstract class CallableBase {
    public CallableBase(boolean ok, String message, Throwable cause) {}
    public abstract String get();
}
