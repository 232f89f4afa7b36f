/*
 * Parcelable creator that rebuilds a ConnectionInfo from a safe-parcel object. It reads tagged
 * fields up to the end position given by the header, then builds the object from whatever it
 * found. Fields that are absent keep the defaults null and false.
 */
package app.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ConnectionInfo[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object's data ends; the loop reads fields only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        IBinder binder = null;
        boolean first = false;
        boolean second = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits, which hold the field id, while the full int
            // is still passed to each reader.
            switch ((char) readInt) {
                case 1:
                    name = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, readInt);
                    break;
                case 3:
                    first = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    second = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a writer that sends extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionInfo(name, binder, first, second);
    }
}
