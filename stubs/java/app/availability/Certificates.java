package app.availability;

/** Stand-in for Play services' pair of signing certificates (see KnownCertificates). */
public class Certificates {
    public static final GoogleCertificate primary = KnownCertificates.primaryMain, secondary = KnownCertificates.secondaryMain;
}
