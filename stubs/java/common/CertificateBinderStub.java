package common;

/** Stand-in for Play services' certificate binder base class. */
public abstract class CertificateBinderStub implements CertificateBinder {}
