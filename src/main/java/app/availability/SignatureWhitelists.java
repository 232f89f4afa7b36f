package app.availability;

import com.google.android.gms.internal.common.QfqZGyBH;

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
        builder.setPrimaryHashes(QfqZGyBH.Flf(KnownCertificates.primaryMain.getBytes(), KnownCertificates.primaryAlt.getBytes()));
        builder.setSecondaryHashes(QfqZGyBH.Flf(KnownCertificates.secondaryMain.getBytes(), KnownCertificates.secondaryAlt.getBytes()));
        gmsSignatures = builder.build();
        CertificateInfoBuilder vendingBuilder = new CertificateInfoBuilder();
        vendingBuilder.packageName = "com.android.vending";
        vendingBuilder.minVersionCode = 82240000L;
        vendingBuilder.setPrimaryHashes(QfqZGyBH.Bm(KnownCertificates.primaryMain.getBytes()));
        vendingBuilder.setSecondaryHashes(QfqZGyBH.Bm(KnownCertificates.secondaryMain.getBytes()));
        vendingSignatures = vendingBuilder.build();
    }
}
