package search.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import client.AdManager;

import ads.mediation.LegacyMarker;
import ads.mediation.ActivityLifecycleListener;

/** A search ad request, created with {@link Builder}. */
public final class SearchAd {

  public final LegacyAdRequest legacy;

  /**
   * The query is read from the builder once, inside LegacyAdRequest's constructor, so changing the
   * builder's query after this call does not change this ad.
   */
  public SearchAd(Builder builder, PlaceholderOptions options) {
    AdRequestBuilder requestBuilder = Builder.getRequestBuilder(builder);

    this.legacy = new LegacyAdRequest(requestBuilder, null);
  }

  @Nullable
  public <T extends MediationExtrasReceiver> Bundle getAdapterExtras(@NonNull Class<T> type) {
    return legacy.getAdapterExtras(type);
  }
  public boolean canShow(@NonNull Context context) {
    return legacy.canShow(context);
  }
  @NonNull
  public String getQuery() {
    return legacy.getQuery();
  }
  @Nullable
  public <T extends ActivityLifecycleListener> Bundle getCustomEventExtras(
          @NonNull Class<T> type) {
    return legacy.getCustomEventExtras(type);
  }

  /**
   * Returns the manager created together with the underlying request, so the same instance comes
   * back on every call.
   */
  public final AdManager getAdManager() { return this.legacy.getAdManager(); }

  /** A builder for creating search ads. */
  public static final class Builder {

    /**
     * Holds every csa_ style setting as a string. It is attached to the request only in build(),
     * under AdMobAdapter.
     */
    public final Bundle params;
    /**
     * Each Builder gets its own request builder, so query and extras are never shared between
     * Builders.
     */
    public final AdRequestBuilder requestBuilder = new AdRequestBuilder();

    public static AdRequestBuilder getRequestBuilder(Builder builder) { return builder.requestBuilder; }

    /**
     * A fresh empty bundle per Builder. Keys only exist once a setter or putParam writes them.
     */
    public Builder() {
      this.params = new Bundle();
    }
    /** Sets the style id. */
    @NonNull
    public Builder setStyleId(@NonNull String styleId) {
      // Each setter writes exactly one csa_ key. Calling a setter again replaces the earlier
      // value, because a Bundle keeps one value per key.
      this.params.putString("csa_styleId", styleId);
      return this;
    }
    /** Sets the language of the ad. */
    @NonNull
    public Builder setHl(@NonNull String hl) {
      this.params.putString("csa_hl", hl);
      return this;
    }
    /** Sets the query that is used for generating search ads. */
    @NonNull
    public Builder setQuery(@NonNull String query) {
      // The query goes to the request builder, not to params, so no csa_ key is ever written for
      // it.
      this.requestBuilder.query = query;
      return this;
    }
    /** Sets whether the ad is tied to the device's current location. */
    @NonNull
    public Builder setLocation(boolean active) {
      // Booleans are stored as the strings "true" or "false", not as Bundle booleans.
      this.params.putString("csa_location", Boolean.toString(active));
      return this;
    }

    /** Sets the channel used for reporting. */
    @NonNull
    public Builder setChannel(@NonNull String channelId) {
      this.params.putString("csa_channel", channelId);
      return this;
    }
    /** Sets the border color of the ad. */
    @NonNull
    public Builder setBorderColor(@NonNull String hexColor) {
      this.params.putString("csa_colorBorder", hexColor);
      return this;
    }
    /** Sets the ad border selectors. */
    @NonNull
    public Builder setAdBorderSelectors(@NonNull String hexColor) {
      this.params.putString("csa_adBorderSelectors", hexColor);
      return this;
    }
    /** Sets the border selections. */
    @NonNull
    public Builder setBorderSelections(@NonNull String hexColor) {
      this.params.putString("csa_borderSelections", hexColor);
      return this;
    }
    /** Sets the number of ads to display. */
    @NonNull
    public Builder setNumber(int number) {
      // Numbers are stored as decimal strings, e.g. 3 becomes "3" and -1 becomes "-1". Zero and
      // negative values pass through unchecked. The other int setters follow the same rule.
      this.params.putString("csa_number", Integer.toString(number));
      return this;
    }
    /** Sets the spacing below the attribution. */
    @NonNull
    public Builder setAttributionSpacingBelow(int spacingBelow) {
      this.params.putString(
              "csa_attributionSpacingBelow", Integer.toString(spacingBelow));
      return this;
    }
    /** Enables the ability for the click to call button to appear. */
    @NonNull
    public Builder setClickToCall(boolean clicktoCall) {
      this.params.putString("csa_clickToCall", Boolean.toString(clicktoCall));
      return this;
    }
    /** Specify the color of an ad's description text. */
    @NonNull
    public Builder setTextColor(@NonNull String hexColor) {
      this.params.putString("csa_colorText", hexColor);
      return this;
    }
    /** Sets the color of the ad's background. */
    @NonNull
    public Builder setBackgroundColor(@NonNull String hexColor) {
      this.params.putString("csa_colorBackground", hexColor);
      return this;
    }
    /** Sets the color of the title. */
    @NonNull
    public Builder setTitleLinkColor(@NonNull String hexColor) {
      this.params.putString("csa_colorTitleLink", hexColor);
      return this;
    }
    /** Sets the color of the domain link. */
    @NonNull
    public Builder setDomainLinkColor(@NonNull String hexColor) {
      this.params.putString("csa_colorDomainLink", hexColor);
      return this;
    }
    /** Sets the color of the ad border. */
    @NonNull
    public Builder setAdBorderColor(@NonNull String hexColor) {
      this.params.putString("csa_colorAdBorder", hexColor);
      return this;
    }
    /** Sets the vertical spacing. */
    @NonNull
    public Builder setVerticalSpacing(int verticalSpacing) {
      this.params.putString("csa_verticalSpacing", Integer.toString(verticalSpacing));
      return this;
    }
    /** Sets whether longer headlines are allowed. */
    @NonNull
    public Builder setLongerHeadlines(boolean longerHeadlines) {
      this.params.putString("csa_longerHeadlines", Boolean.toString(longerHeadlines));
      return this;
    }
    /** Sets the type of font family that will be used for a given ad. */
    @NonNull
    public Builder setFontFamily(@NonNull String family) {
      this.params.putString("csa_fontFamily", family);
      return this;
    }
    /** Sets the adjustable line height. */
    @NonNull
    public Builder setAdjustableLineHeight(int adjustableLineHeight) {
      this.params.putString("csa_adjustableLineHeight", Integer.toString(adjustableLineHeight));
      return this;
    }
    /** Sets whether titles are underlined; stored inverted as the no-underline flag. */
    @NonNull
    public Builder setTitleUnderline(boolean underline) {
      // Stored inverted: setTitleUnderline(true) writes "false" under csa_noTitleUnderline, and
      // setTitleUnderline(false) writes "true".
      this.params.putString("csa_noTitleUnderline", Boolean.toString(!underline));
      return this;
    }
    /** Sets whether or not titles should be bold. */
    @NonNull
    public Builder setTitleBold(boolean bold) {
      this.params.putString("csa_titleBold", Boolean.toString(bold));
      return this;
    }
    /** Sets whether or not to show sitelinks. */
    @NonNull
    public Builder setSiteLinks(boolean siteLinks) {
      this.params.putString("csa_siteLinks", Boolean.toString(siteLinks));
      return this;
    }
    /** Set whether or not to use detailed attribution. */
    @NonNull
    public Builder setDetailedAttribution(boolean detailedAttribution) {
      this.params.putString("csa_detailedAttribution", Boolean.toString(detailedAttribution));
      return this;
    }
    /** Sets whether or not to show plus ones. */
    @NonNull
    public Builder setPlusOnes(boolean plusOnes) {
      this.params.putString("csa_plusOnes", Boolean.toString(plusOnes));
      return this;
    }
    /** Sets whether or not to show seller ratings. */
    @NonNull
    public Builder setSellerRatings(boolean sellerRatings) {
      this.params.putString("csa_sellerRatings", Boolean.toString(sellerRatings));
      return this;
    }
    /** Sets the font size of the location. */
    @NonNull
    public Builder setLocationFontSize(int fontSize) {
      this.params.putString("csa_fontSizeLocation", Integer.toString(fontSize));
      return this;
    }
    /** Sets the color of the location. */
    @NonNull
    public Builder setLocationColor(@NonNull String hexColor) {
      this.params.putString("csa_colorLocation", hexColor);
      return this;
    }
    /** Sets the color of the ad's annotation labeling. */
    @NonNull
    public Builder setAnnotationColor(@NonNull String hexColor) {
      this.params.putString("csa_colorAnnotation", hexColor);
      return this;
    }
    /** Sets the font size of the ad's annotation labeling. */
    @NonNull
    public Builder setAnnotationFontSize(int fontSize) {
      this.params.putString("csa_fontSizeAnnotation", Integer.toString(fontSize));
      return this;
    }
    /** Sets the font size for titles. */
    @NonNull
    public Builder setTitleFontSize(int fontSize) {
      this.params.putString("csa_fontSizeTitle", Integer.toString(fontSize));
      return this;
    }
    /** Sets the font size for descriptions. */
    @NonNull
    public Builder setDescriptionFontSize(int fontSize) {
      this.params.putString("csa_fontSizeDescription", Integer.toString(fontSize));
      return this;
    }
    /** Sets the font size for the domain link. */
    @NonNull
    public Builder setDomainLinkFontSize(int fontSize) {
      this.params.putString("csa_fontSizeDomainLink", Integer.toString(fontSize));
      return this;
    }
    /** Sets the width in pixels. */
    @NonNull
    public Builder setWidth(int width) {
      this.params.putString("csa_width", Integer.toString(width));
      return this;
    }
    /** Sets the attribution color. */
    @NonNull
    public Builder setAttributionColor(@NonNull String hexColor) {
      this.params.putString("csa_colorAttribution", hexColor);
      return this;
    }
    /** Sets the attribution font size. */
    @NonNull
    public Builder setAttributionFontSize(int fontSize) {
      this.params.putString("csa_fontSizeAttribution", Integer.toString(fontSize));
      return this;
    }
    /** Sets the attribution font family. */
    @NonNull
    public Builder setAttributionFontFamily(@NonNull String fontFamily) {
      this.params.putString("csa_fontFamilyAttribution", fontFamily);
      return this;
    }
    /** Sets the color of the ad separator. */
    @NonNull
    public Builder setAdSeparatorColor(@NonNull String hexColor) {
      this.params.putString("csa_colorAdSeparator", hexColor);
      return this;
    }
    /** Sets the ad page number. */
    @NonNull
    public Builder setAdPage(int adPage) {
      this.params.putString("csa_adPage", Integer.toString(adPage));
      return this;
    }
    /** Turns test ads on or off. */
    @NonNull
    public Builder setAdTest(boolean adTest) {
      // Unlike the other boolean setters, this one stores "on" or "off" rather than "true" or
      // "false".
      this.params.putString("csa_adtest", adTest ? "on" : "off");
      return this;
    }
    /** Builds an {@link SearchAd} using params provided to this {@link Builder}. */
    @NonNull
    public SearchAd build() {
      // The params bundle reaches the request only here. Each call to build() hands the same
      // Bundle to addAdapterExtras again for AdMobAdapter and creates a new SearchAd over the same
      // request builder.
      this.requestBuilder.addAdapterExtras(AdMobAdapter.class, this.params);
      return new SearchAd(this, null);
    }

    /** Adds extras for the given network class. */
    @NonNull
    public Builder addNetworkExtras(
            @NonNull Class<? extends ActivityLifecycleListener> type,
            @NonNull Bundle params) {
      this.requestBuilder.addAdapterExtras(type, params);
      return this;
    }
    /** Adds a custom event to the request. */
    @NonNull
    public Builder addCustomEvent(@NonNull LegacyMarker customEventType) {
      this.requestBuilder.addCustomEvent(customEventType);
      return this;
    }
    /** Adds extras for the given adapter class. */
    @NonNull
    public Builder addAdapterExtras(@NonNull Class<? extends MediationExtrasReceiver> type,
                                    @NonNull Bundle params) {
      this.requestBuilder.addAdapterExtras(type, params);
      return this;
    }

    /** Adds a raw key/value parameter. */
    @NonNull
    public Builder putParam(@NonNull String key, @NonNull String value) {
      // Writes into the same bundle as the setters. A raw key such as "csa_hl" and setHl overwrite
      // each other, and whichever runs last wins.
      this.params.putString(key, value);
      return this;
    }
  }
}
