/*
 * Exposes the primary and secondary Certificates entries as a two-element array.
 */
package app.availability;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class AllowedPackageList {
    public static final GoogleCertificate[] packages = new GoogleCertificate[]{Certificates.primary, Certificates.secondary};
}
