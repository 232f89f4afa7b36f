/*
 * Rebuilds a GoogleCertificatesLookupQuery from a parcel in the SafeParcel layout, and makes typed
 * arrays of it for the Parcelable machinery. createFromParcel reads the object header to learn
 * where the object ends. It then reads one field header per loop pass and lets a SafeParcelReader
 * method consume that field's payload, so each pass moves the position past one whole field. After
 * the loop, ensureAtEnd checks the final position against that end.
 */
package app.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class GoogleCertificatesLookupQueryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is compared with dataPosition below, so it is a position in the parcel rather than a
        // size.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean fifthFlag = false;
        boolean thirdFlag = false;
        String text = null;
        IBinder iBinder = null;
        boolean secondFlag = false;
        // Fields may arrive in any order. A repeated id keeps its last value, and an absent one
        // keeps its false or null default.
        while (parcel.dataPosition() < end) {
            // The full header int, not only the id the switch looks at, is handed to every reader
            // and to skipUnknownField.
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header name the field.
            switch ((char) readInt) {
                case 1:
                    text = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    iBinder = SafeParcelReader.readIBinder(parcel, readInt);
                    break;
                case 5:
                    fifthFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                // Ids other than 1 to 5 are skipped rather than rejected.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field id order 1 to 5, whatever the variable names suggest.
        return new GoogleCertificatesLookupQuery(text, secondFlag, thirdFlag, iBinder, fifthFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element of the new array is null; only its element type is fixed here.
        return new GoogleCertificatesLookupQuery[size];
    }
}
