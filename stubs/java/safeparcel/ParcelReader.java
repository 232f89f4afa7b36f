package safeparcel;

/** Stand-in for Play services' SafeParcelReader under another name (see SafeParcelReader). */
public class ParcelReader extends SafeParcelReader {}
