/*
 * Declares an empty annotated class with no members or behavior.
 */
package app.availability;

import internal.ShowFirstParty;
import sdk.KeepForSdk;

@KeepForSdk
@ShowFirstParty
public final class ServiceMarker {
}
