package safeparcel;

/** Stand-in for Play services' AbstractSafeParcelable under another name (see AbstractSafeParcelable). */
public abstract class ParcelableBase extends AbstractSafeParcelable {}
