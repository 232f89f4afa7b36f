package app.availability;

import com.google.android.gms.internal.common.QfqZGyBH;

public final class CertificateInfo {
    public final String packageName;
    public final QfqZGyBH<byte[]> primaryHashes;
    public final QfqZGyBH<byte[]> secondaryHashes;

    public CertificateInfo(String str, long j, QfqZGyBH primaryList, QfqZGyBH secondaryList, BuildToken token) {
        this.packageName = str;
        this.primaryHashes = primaryList;
        this.secondaryHashes = secondaryList;
    }
}
