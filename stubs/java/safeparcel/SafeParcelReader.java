package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelReader, with the other names the tree calls it by. */
public class SafeParcelReader {
    public static int validateObjectHeader(Parcel p) { return 0; }
    public static int validateHeader(Parcel p) { return validateObjectHeader(p); }
    public static String createString(Parcel p, int header) { return null; }
    public static String readString(Parcel p, int header) { return createString(p, header); }
    public static IBinder readIBinder(Parcel p, int header) { return null; }
    public static boolean readBoolean(Parcel p, int header) { return false; }
    public static int readInt(Parcel p, int header) { return 0; }
    public static long readLong(Parcel p, int header) { return 0; }
    public static <T extends Parcelable> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) { return null; }
    public static void skipUnknownField(Parcel p, int header) {}
    public static void skipField(Parcel p, int header) { skipUnknownField(p, header); }
    public static void ensureAtEnd(Parcel p, int end) {}
}
