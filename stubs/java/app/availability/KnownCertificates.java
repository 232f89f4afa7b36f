package app.availability;

/** Stand-in for Play services' known signing certificates; the values are zero-byte stand-ins. */
public class KnownCertificates {
    public static final GoogleCertificate primaryMain = new HashBytesWrapper(new byte[25]);
    public static final GoogleCertificate primaryAlt = primaryMain, secondaryMain = primaryMain, secondaryAlt = primaryMain;
}
