/*
 * Carries what an adapter needs to load an ad: context, ad unit ID, server and mediation Bundles,
 * test flag, format, size, an optional custom label and the user agent. The constructor writes
 * each value into a public final field once, and every getter returns its field unchanged. An
 * instance therefore never changes, though the Bundles and Context it points to are the caller's
 * own objects. The banner, interstitial, native and other parameter subclasses pass their
 * arguments through to this constructor.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Base ad adapter parameters.
 */
@ParametersAreNonnullByDefault
public class AdapterParams {

  /**
   * Tri-state int values: -1 marks an unknown setting, kept apart from 0 for disabled and 1 for
   * enabled.
   */
  public static final int VALUE_UNKNOWN = -1;
  public static final int VALUE_ENABLED = 1;
  public static final int VALUE_DISABLED = 0;

  public final Context context;
  public final String adUnitId;
  public final boolean testMode;
  public final int format;
  public final int adSize;
  public final @Nullable String customLabel;
  public final Bundle serverParameters;
  public final Bundle mediationExtras;
  public final String userAgent;

  /**
   * isTesting is stored as testMode and read back through isTestMode. format and adSize are kept
   * as raw ints with no range check, so any int passes through.
   */
  public AdapterParams(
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
    // Only customLabel may be null among the stored references; the rest are marked non-null and
    // assigned without checks.
    this.adUnitId = adUnitId;
    this.serverParameters = serverParameters;
    this.mediationExtras = mediationExtras;
    this.context = context;
    this.testMode = isTesting;
    this.format = format;
    this.adSize = adSize;
    this.customLabel = customLabel;
    this.userAgent = userAgent;
  }

  /**
   * Returns the ad unit ID.
   */
  @NonNull
  public String getAdUnitId() {
    return adUnitId;
  }

  /**
   * Returns the ad format.
   */
  public int getFormat() {
    return format;
  }

  @NonNull
  public Context getContext() {
    return context;
  }

  /**
   * Returns the additional parameters.
   */
  @NonNull
  public Bundle getMediationExtras() {
    return mediationExtras;
  }

  /**
   * Returns the initialization parameters from the server side.
   */
  @NonNull
  public Bundle getServerParameters() {
    return serverParameters;
  }

  /**
   * Returns the ad size.
   */
  public int getAdSize() {
    return adSize;
  }

  /**
   * Returns the test mode.
   */
  public boolean isTestMode() {
    return testMode;
  }

  /**
   * Returns the custom label.
   */
  @Nullable
  public String getCustomLabel() {
    return customLabel;
  }

  /**
   * Returns the ad request user agent.
   */
  @NonNull
  public String getUserAgent() {
    return userAgent;
  }

  /**
   * Source-retained marker annotation.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface TagValue {
  }
}
