/*
 * Adds an AdContextBinder to the base adapter parameters, stored as a public final field and
 * returned by getContextBinder.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import adcore.AdContextBinder;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Base context ad load parameters.
 */
@ParametersAreNonnullByDefault
public class BinderAdapterParams extends AdapterParams {

  public final AdContextBinder contextBinder;

  /**
   * Unlike its sibling parameter classes, this constructor takes contextBinder before userAgent,
   * so userAgent comes last; customLabel is also marked non-null here.
   */
  public BinderAdapterParams(
      @NonNull Context context,
      @NonNull String adUnitId,
      @NonNull Bundle serverParameters,
      @NonNull Bundle mediationExtras,
      boolean isTesting,
      @Nullable Location location,
      int format,
      int adSize,
      @NonNull String customLabel,
      @NonNull AdContextBinder contextBinder,
      @NonNull String userAgent) {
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
    // Assigned only after super(...) returns, because Java requires the superclass constructor
    // call to come first.
    this.contextBinder = contextBinder;
  }

  /**
   * Returns the context binder.
   */
  @NonNull
  public AdContextBinder getContextBinder() {
    return contextBinder;
  }
}
