package safeparcel;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter. */
public class SafeParcelWriter {
    /**
     * Writes nothing to the parcel, unlike Play services' field-by-field writer.
     */
    public static int beginObjectHeader(Parcel p) { return 0; }
    public static void writeString(Parcel p, int id, String value, boolean writeNull) {}
    public static void writeBoolean(Parcel p, int id, boolean value) {}
    public static void writeInt(Parcel p, int id, int value) {}
    public static void writeLong(Parcel p, int id, long value) {}
    public static void writeIBinder(Parcel p, int id, IBinder value, boolean writeNull) {}
    public static void finishObjectHeader(Parcel p, int start) {}
}
