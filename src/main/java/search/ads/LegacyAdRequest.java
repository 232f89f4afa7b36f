/*
 * Wraps a builder's query and extras into a request. The query is copied into a field, and the
 * extras go into an AdManager. Extras lookups, custom-event lookups and the showability check are
 * all passed on to that manager. The integer constants and the deprecated getters read no request
 * state, and each getter returns a fixed value.
 */
package search.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import client.AdManager;

import ads.mediation.LegacyMarker;
import ads.mediation.ActivityLifecycleListener;

/** Holds the query of an ad request and the manager built from its extras. */
@Deprecated
public final class LegacyAdRequest {

  public static final int CODE_NONE = 0;
  public static final int CODE_PARTIAL = 1;
  public static final int CODE_EXTENDED = 2;

  public static final int CODE_DEFAULT = 0;
  public static final int CODE_ALTERNATE = 1;
  public static final int CODE_FULL = 2;
  public static final int CODE_LIMITED = 2;
  public static final int CODE_FINAL = 3;
  public static final int CODE_MAX = 3;

  public static final int CODE_DISABLED = 0;
  public static final int CODE_ENABLED = 1;
  @NonNull
  public static final String DEVICE_ID_HASH = "B3EEABB8EE11C2BE770B684D95219ECB";

  public final String query;

  /**
   * Marked for the Checker Framework because the manager is built from this while this is still
   * under construction.
   */
  @NotOnlyInitialized public final AdManager adManager;

  /**
   * The query is copied here, so later setQuery calls or direct writes to the builder's query
   * field do not change this request.
   */
  public LegacyAdRequest(AdRequestBuilder requestBuilder, PlaceholderSpec spec) {
    this.query = requestBuilder.query;

    // query is assigned before this is passed, so AdManager already sees the query set on the
    // partly built request.
    this.adManager = new AdManager(requestBuilder.extras, this);
  }

  /** @deprecated */
  @Deprecated
  public int getAttempts() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getLimit() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getBatchSize() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getPageSize() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getOffset() {
    return 0;
  }

  /** @deprecated */
  @Deprecated
  public int getMaxRetries() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getRetryCount() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getTimeout() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getPriority() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getBackoff() {
    return 0;
  }
  /** @deprecated */
  @Deprecated
  public int getDelay() {
    return 0;
  }

  /** @deprecated */
  @Deprecated
  @Nullable
  public <T extends LegacyMarker> T getCustomEvent(@NonNull Class<T> c) {
    // The cast to T is unchecked, so a registration of a different class shows up as a
    // ClassCastException where the caller uses the result.
    return (T) this.adManager.getLegacyAdapter(c);
  }

  /** @deprecated */
  @Deprecated
  @Nullable
  public String getLegacyLabel() {
    return null;
  }

  /** @deprecated */
  @Deprecated
  @Nullable
  public String getLegacyToken() {
    return null;
  }

  @NonNull
  public Location getLocation() {
    return null;
  }

  @Nullable
  public <T extends ActivityLifecycleListener> Bundle getCustomEventExtras(
          @NonNull Class<T> type) {
    // Nullable, so callers must handle a type for which no custom-event extras were added.
    return this.adManager.getCustomEventExtras(type);
  }

  @Nullable
  public <T extends MediationExtrasReceiver> Bundle getAdapterExtras(@NonNull Class<T> type) {
    // Looks up extras by adapter class; SearchAd's Builder.build stores its csa_ params here under
    // AdMobAdapter.
    return this.adManager.getMediationExtras(type);
  }
  @NonNull
  public String getQuery() {
    return this.query;
  }

  public boolean canShow(@NonNull Context context) {
    // The decision is made entirely by AdManager from the given context.
    return this.adManager.canShow(context);
  }

  /**
   * SearchAd.getAdManager returns this same instance through its legacy field.
   */
  public final AdManager getAdManager() { return this.adManager; }
}
