package app.availability;

import com.google.android.gms.internal.common.QfqZGyBH;

/** Stand-in for Play services' builder of a package's certificate set (CertificateInfo). */
public class CertificateInfoBuilder {
    public String packageName;
    public long minVersionCode;
    private QfqZGyBH primary, secondary;
    public CertificateInfoBuilder setPrimaryHashes(QfqZGyBH hashes) { primary = hashes; return this; }
    public CertificateInfoBuilder setSecondaryHashes(QfqZGyBH hashes) { secondary = hashes; return this; }
    public CertificateInfo build() { return new CertificateInfo(packageName, minVersionCode, primary, secondary, null); }
}
