package safeparcel;

/** Stand-in for Play services' SafeParcelable under another name (see SafeParcelable). */
public interface ParcelSpec extends SafeParcelable {}
