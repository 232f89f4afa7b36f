/*
 * Empty public class with no fields or methods, carrying only the SDK visibility annotations.
 */
package app.availability;

import internal.ShowFirstParty;
import sdk.KeepForSdk;

@KeepForSdk
@ShowFirstParty
public class ReservedPlaceholder {
}
