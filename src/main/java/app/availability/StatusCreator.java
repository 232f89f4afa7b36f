/*
 * Turns a parcel block back into a StatusResponse. It reads boolean id 1, string id 2 and int id 3
 * in any order until the block's end and skips any other ids.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields leave false, null and 0, and these defaults go straight into the
        // constructor.
        String message = null;
        boolean flag = false;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, which are compared with field ids 1
            // to 3.
            switch ((char) header) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the id order: flag, message, code.
        return new StatusResponse(flag, message, code);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResponse[size];
    }
}
