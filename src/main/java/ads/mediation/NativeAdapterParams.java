/*
 * Native load parameters with no state of their own. The constructor hands every argument, in
 * order, to AdapterParams, and all reads go through the inherited members.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Base native ad load parameters.
 */
@ParametersAreNonnullByDefault
public class NativeAdapterParams extends AdapterParams {

  public NativeAdapterParams(
      @NonNull Context context,
      @NonNull String adUnitId,
      @NonNull Bundle serverParameters,
      @NonNull Bundle mediationExtras,
      boolean isTesting,
      @Nullable Location location,
      int format,
      int adSize,
      @Nullable String customLabel,
      @NonNull String userAgent) {
    // Same argument order as AdapterParams. The two adjacent int values, format and adSize, are
    // not type-checked apart.
    super(
        context,
        adUnitId,
        serverParameters,
        mediationExtras,
        isTesting,
        location,
        format,
        adSize,
        customLabel,
        userAgent);
  }
}
