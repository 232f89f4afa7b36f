/*
 * Static tables of the expected signing certificate hashes for the services package and the store
 * package, built once when the class initializes. Each CertificateInfoBuilder receives a package
 * name, a minimum version and primary and secondary hash lists taken from KnownCertificates. Its
 * build call then produces the CertificateInfo stored in the constant.
 */
package app.availability;

import com.google.common.collect.ImmutableList;

import internal.ShowFirstParty;
import sdk.KeepForSdk;

@KeepForSdk
@ShowFirstParty
public class SignatureWhitelists {
    public static final CertificateInfo gmsSignatures;
    public static final CertificateInfo vendingSignatures;

    static {
        CertificateInfoBuilder builder = new CertificateInfoBuilder();
        builder.packageName = "com.google.android.gms";
        builder.minVersionCode = 204200000L;
        // The services package accepts two hashes in each list, a main one and an alternate.
        builder.setPrimaryHashes(ImmutableList.of(KnownCertificates.primaryMain.getBytes(), KnownCertificates.primaryAlt.getBytes()));
        builder.setSecondaryHashes(ImmutableList.of(KnownCertificates.secondaryMain.getBytes(), KnownCertificates.secondaryAlt.getBytes()));
        gmsSignatures = builder.build();
        CertificateInfoBuilder vendingBuilder = new CertificateInfoBuilder();
        vendingBuilder.packageName = "com.android.vending";
        vendingBuilder.minVersionCode = 82240000L;
        // The store package accepts only the main primary and secondary hashes, a subset of the
        // services package's lists.
        vendingBuilder.setPrimaryHashes(ImmutableList.of(KnownCertificates.primaryMain.getBytes()));
        vendingBuilder.setSecondaryHashes(ImmutableList.of(KnownCertificates.secondaryMain.getBytes()));
        vendingSignatures = vendingBuilder.build();
    }
}
