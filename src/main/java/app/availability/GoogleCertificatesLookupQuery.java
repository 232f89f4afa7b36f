/*
 * Parcelable query that names a calling package, carries flags for a certificate lookup and
 * includes the caller's Context. The constructor receives the context as a binder and unwraps it
 * through ObjectWrapper. writeToParcel does the reverse, so the Context crosses the parcel as an
 * IObjectWrapper binder. Field ids 1 to 5 in writeToParcel match the constructor parameter ids,
 * which the generated creator relies on.
 */
package app.availability;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "GoogleCertificatesLookupQueryCreator")
public final class GoogleCertificatesLookupQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleCertificatesLookupQuery> CREATOR = new GoogleCertificatesLookupQueryCreator();
    @SafeParcelable.Field(getter = "getAllowTestKeys", id = 2)
    public final boolean allowTestKeys;
    @SafeParcelable.Field(getter = "getCallingPackage", id = 1)
    public final String callingPackage;
    @SafeParcelable.Field(defaultValue = "false", getter = "getIgnoreTestKeysOverride", id = 3)
    public final boolean ignoreTestKeysOverride;
    @SafeParcelable.Field(getter = "getIsChimeraPackage", id = 5)
    public final boolean isChimeraPackage;
    /**
     * Its parcel type is IBinder but it is held as a Context; wrap and unwrap convert it at the
     * parcel boundary.
     */
    @SafeParcelable.Field(getter = "getCallingContextBinder", id = 4, type = "android.os.IBinder")
    public final Context callingContext;

    @SafeParcelable.Constructor
    public GoogleCertificatesLookupQuery(@SafeParcelable.Param(id = 1) String callingPackage, @SafeParcelable.Param(id = 2) boolean allowTestKeys, @SafeParcelable.Param(id = 3) boolean ignoreTestKeysOverride, @SafeParcelable.Param(id = 4) IBinder callingContextBinder, @SafeParcelable.Param(id = 5) boolean isChimeraPackage) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        // asInterface turns the raw binder into an IObjectWrapper, and unwrap recovers the object
        // behind it as a Context.
        this.callingContext = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(callingContextBinder));
        this.isChimeraPackage = isChimeraPackage;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves a header and returns its start; finishObjectHeader later fills in the length,
        // so a reader knows where this object stops.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null package name writes no field at all, and the reader leaves it
        // null.
        SafeParcelWriter.writeString(parcel, 1, this.callingPackage, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.allowTestKeys);
        SafeParcelWriter.writeBoolean(parcel, 3, this.ignoreTestKeysOverride);
        SafeParcelWriter.writeIBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.callingContext), false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.isChimeraPackage);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
