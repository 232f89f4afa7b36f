/*
 * Immutable record of a package name with primary and secondary lists of certificate hash bytes.
 */
package app.availability;

import com.google.common.collect.ImmutableList;

public final class CertificateInfo {
    public final String packageName;
    public final ImmutableList<byte[]> primaryHashes;
    public final ImmutableList<byte[]> secondaryHashes;

    /**
     * Only the package name and the two lists are kept; the version code and token are accepted
     * but not stored.
     */
    public CertificateInfo(String packageName, long minVersionCode, ImmutableList primaryList, ImmutableList secondaryList, BuildToken token) {
        this.packageName = packageName;
        this.primaryHashes = primaryList;
        this.secondaryHashes = secondaryList;
    }
}
