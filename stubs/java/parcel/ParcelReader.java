package parcel;

import safeparcel.SafeParcelReader;

/** Stand-in for Play services' SafeParcelReader under another name (see safeparcel.SafeParcelReader). */
public class ParcelReader extends SafeParcelReader {}
