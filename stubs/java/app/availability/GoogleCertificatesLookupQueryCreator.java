package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the lookup query's creator under another name: the tree's ConnectionRequestCreator. */
public final class GoogleCertificatesLookupQueryCreator implements Parcelable.Creator<GoogleCertificatesLookupQuery> {
    private final ConnectionRequestCreator creator = new ConnectionRequestCreator();
    @Override public GoogleCertificatesLookupQuery createFromParcel(Parcel p) { return (GoogleCertificatesLookupQuery) creator.createFromParcel(p); }
    @Override public GoogleCertificatesLookupQuery[] newArray(int size) { return (GoogleCertificatesLookupQuery[]) creator.newArray(size); }
}
