/*
 * Feature is a parcelable value that pairs a name with a version. writeToParcel stores three
 * tagged fields, and FeatureCreator reads them back. The long version uses -1 to mean unset, and
 * in that case getVersion reports the int oldVersion instead. equals, hashCode and toString all
 * use the name and that effective version, so two features with different raw fields can still be
 * equal.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.StringHelper;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import safeparcel.SafeParcelable;

import sdk.KeepForSdk;

@KeepForSdk
@SafeParcelable.Class(creator = "FeatureCreator")
public class Feature extends AbstractSafeParcelable {
    /**
     * Android finds this static field when unparcelling. FeatureCreator matches fields by the ids
     * declared below.
     */
    @NonNull
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    @SafeParcelable.Field(getter = "getName", id = 1)
    public final String name;
    @Deprecated
    @SafeParcelable.Field(getter = "getOldVersion", id = 2)
    public final int oldVersion;
    /**
     * When id 3 is absent from a parcel, the field takes -1, which routes getVersion to
     * oldVersion.
     */
    @SafeParcelable.Field(defaultValue = "-1", getter = "getVersion", id = 3)
    public final long version;

    @SafeParcelable.Constructor
    public Feature(@NonNull @SafeParcelable.Param(id = 1) String name, @SafeParcelable.Param(id = 2) int oldVersion, @SafeParcelable.Param(id = 3) long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    /**
     * Sets oldVersion to -1, so only the long version matters for features built here.
     */
    @KeepForSdk
    public Feature(@NonNull String name, long version) {
        this.name = name;
        this.version = version;
        this.oldVersion = -1;
    }

    @NonNull
    @KeepForSdk
    public String getName() {
        return this.name;
    }

    // Falls back to the old version field when no version was set.
    @KeepForSdk
    public long getVersion() {
        long current = this.version;
        // Example: with version -1 and oldVersion 5 the result is 5. With version 12 it is 12,
        // whatever oldVersion holds.
        return current == -1 ? this.oldVersion : current;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) obj;
        // Names are compared null-safely, so two null names match. Example: new Feature("x", 5,
        // -1) equals new Feature("x", 5), because both report version 5.
        return ((getName() != null && getName().equals(feature.getName())) || (getName() == null && feature.getName() == null)) && getVersion() == feature.getVersion();
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, so equal features get equal hashes.
        return Arrays.hashCode(new Object[]{getName(), Long.valueOf(getVersion())});
    }

    @Override
    @NonNull
    public final String toString() {
        StringHelper.Builder helper = StringHelper.of(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getName(), false);
        SafeParcelWriter.writeInt(parcel, 2, this.oldVersion);
        // Writes the effective version, not the raw field. A feature with version -1 and
        // oldVersion 5 is written with 5 under id 3, so after a round trip its version field is 5.
        SafeParcelWriter.writeLong(parcel, 3, getVersion());
        // Needs the position returned by beginObjectHeader to close the block that encloses the
        // three fields.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
