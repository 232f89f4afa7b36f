/*
 * Pairs the AdCallback an adapter reports to with the Bundle of extras for one load. Both are set
 * once and exposed as public final fields and as getters.
 */
package ads.mediation;

import android.os.Bundle;

import adcore.AdCallback;

import androidx.annotation.NonNull;

/**
 * Base ad load parameters for the adapters.
 */
public class AdapterLoadParams {

  @NonNull
  public static final String PARAMETER_KEY = "parameter";

  public final Bundle extras;
  public final AdCallback callback;

  /**
   * Keeps the references as given without copying, so later changes the caller makes to the Bundle
   * show through getExtras.
   */
  public AdapterLoadParams(@NonNull AdCallback callback, @NonNull Bundle extras) {
    this.callback = callback;
    this.extras = extras;
  }

  @NonNull
  public AdCallback getCallback() {
    return callback;
  }

  @NonNull
  public Bundle getExtras() {
    return extras;
  }
}
