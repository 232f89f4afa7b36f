package safeparcel;

/** Stand-in for Play services' SafeParcelWriter under another name (see SafeParcelWriter). */
public class ParcelWriter extends SafeParcelWriter {}
