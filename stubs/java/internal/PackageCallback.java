package internal;

/** Stand-in for Play services' callback of a package being added. */
public interface PackageCallback {
    void onPackageChanged();
}
