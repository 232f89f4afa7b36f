/*
 * Turns a parcel block written by Feature.writeToParcel back into a Feature. It reads tagged
 * fields in any order until the block's end, skips ids it does not know, and keeps defaults for
 * fields that are absent.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        // If id 3 is missing, version stays -1, so getVersion falls back to oldVersion, which
        // itself defaults to 0 when id 2 is missing.
        long version = -1;
        int oldVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the header's low 16 bits. These are compared with the field
            // ids 1 to 3 used by Feature.
            switch ((char) header) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    oldVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Moves past fields with other ids, so extra data in the block does not stop
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, oldVersion, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
