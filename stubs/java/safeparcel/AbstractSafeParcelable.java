package safeparcel;

/** Stand-in for Play services' AbstractSafeParcelable. */
public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override public int describeContents() { return 0; }
}
