package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelReader. */
public class SafeParcelReader {
    /**
     * Every method reads nothing here; Play services parses and validates the parcel.
     */
    public static int validateObjectHeader(Parcel p) { return 0; }
    public static String createString(Parcel p, int header) { return null; }
    public static IBinder readIBinder(Parcel p, int header) { return null; }
    public static boolean readBoolean(Parcel p, int header) { return false; }
    public static int readInt(Parcel p, int header) { return 0; }
    public static long readLong(Parcel p, int header) { return 0; }
    public static <T extends Parcelable> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) { return null; }
    public static void skipUnknownField(Parcel p, int header) {}
    public static void ensureAtEnd(Parcel p, int end) {}
}
