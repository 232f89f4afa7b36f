/*
 * Rebuilds a ConnectionStatus from a safe-parcel. Fields are read until the end position taken
 * from the object header, and each field header cast to char gives the id. Ids 1 and 2 are integer
 * codes, 3 is a PendingIntent and 4 is a string. Unknown ids are skipped, absent fields stay 0 or
 * null, and ensureAtEnd checks that reading stopped exactly at end.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ConnectionStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int firstCode = 0;
        PendingIntent pendingIntent = null;
        String text = null;
        int secondCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    firstCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    secondCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 4:
                    text = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionStatus(firstCode, secondCode, pendingIntent, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionStatus[size];
    }
}
