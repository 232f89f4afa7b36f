/*
 * Accumulates a query string and adapter and custom-event extras for one ad request through
 * chained setters, each returning this so calls can be strung together; the static getters hand
 * both values to the request that is built from it.
 */
package search.ads;

import android.os.Bundle;

import ads.mediation.LegacyMarker;

import client.AdRequestData;

/** Collects the query and the extras of an ad request. */
public final class AdRequestBuilder {
  public final AdRequestData extras;
  public String query;
  public AdRequestBuilder() {
    // extras is created once and is final, so every add call changes this same AdRequestData,
    // which LegacyAdRequest later passes to AdManager.
    this.extras = new AdRequestData();
  }

  public static AdRequestData getExtras(AdRequestBuilder builder) {
    return builder.extras;
  }

  public static String getQuery(AdRequestBuilder builder) {
    return builder.query;
  }

  public final AdRequestBuilder addAdapterExtras(Class c, Bundle bundle) {
    extras.addAdapterExtras(c, bundle);
    return this;
  }
  public final AdRequestBuilder setQuery(String query) {
    this.query = query;
    return this;
  }

  public final AdRequestBuilder addCustomEvent(LegacyMarker c) {
    extras.addCustomEvent(c);
    return this;
  }
  public final AdRequestBuilder addCustomEventExtras(Class c, Bundle bundle) {
    extras.addCustomEventExtras(c, bundle);
    return this;
  }

}
