package app.availability;

import com.google.common.collect.ImmutableList;

/** Stand-in for Play services' builder of a package's certificate set (CertificateInfo). */
public class CertificateInfoBuilder {
    public String packageName;
    public long minVersionCode;
    private ImmutableList primary, secondary;
    public CertificateInfoBuilder setPrimaryHashes(ImmutableList hashes) { primary = hashes; return this; }
    public CertificateInfoBuilder setSecondaryHashes(ImmutableList hashes) { secondary = hashes; return this; }
    public CertificateInfo build() { return new CertificateInfo(packageName, minVersionCode, primary, secondary, null); }
}
