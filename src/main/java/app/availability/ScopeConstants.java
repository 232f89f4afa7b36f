/*
 * Holds one public OAuth scope string constant for first-party games access.
 */
package app.availability;

import internal.ShowFirstParty;
import androidx.annotation.NonNull;
import sdk.KeepForSdk;

@KeepForSdk
@ShowFirstParty
public class ScopeConstants {
    @NonNull
    @KeepForSdk
    public static final String firstPartyScope = "https://www.googleapis.com/auth/games.firstparty";
}
