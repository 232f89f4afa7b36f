/*
 * Adds an optional cmJJoi native ad to the base adapter parameters and derives a
 * MediationAdHandler from it on demand.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import adhandler.MediationAdHandler;

import com.google.android.gms.internal.ads.cmJJoi;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Base context ad load parameters.
 */
@ParametersAreNonnullByDefault
public class ContextAdapterParams extends AdapterParams {

  public final @Nullable cmJJoi nativeAd;

  /**
   * The arguments up to userAgent match AdapterParams in the same order, and nativeAd is appended
   * last.
   */
  public ContextAdapterParams(
      Context context,
      String adUnitId,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean isTesting,
      @Nullable Location location,
      int format,
      int adSize,
      @Nullable String customLabel,
      String userAgent,
      @Nullable cmJJoi nativeAd) {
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
    // May be null; it is stored as given and read only by getMediationAdHandler.
    this.nativeAd = nativeAd;
  }

  /**
   * Returns the mediation ad handler built from the native ad.
   */
  @NonNull
  public MediationAdHandler getMediationAdHandler() {
    // Passes the stored nativeAd, possibly null, to cmJJoi.IAL on every call; no result is cached
    // here.
    return cmJJoi.IAL(nativeAd);
  }
}
