package app.availability;

/** Stand-in for Play services' marker type of an ignored constructor parameter (CertificateInfo). */
public final class BuildToken {}
