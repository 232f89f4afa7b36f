/*
 * Holds the assets of one mapped native ad: texts, images, icon, rating, price, media and overlay
 * views. It also carries flags for overriding click handling and images. Each value sits in a
 * public field and is also reached through a getter and setter that only read or write that field,
 * so both paths share one state. The release and tracking methods do nothing here, so any behavior
 * comes from subclasses that override them.
 */
package ads.mediation;

import android.os.Bundle;
import android.view.View;

import adcore.AdParams;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;
import java.util.Map;

public abstract class NativeAdData {

  public String headline;
  public String callToAction;
  public Bundle extras;
  public String store;
  public NativeAd.Image icon;
  public AdParams adapterParams;
  public boolean hasVideo;
  public Object overrideObject;
  public String advertiser;
  public Double starRating;
  public String body;
  public List images;
  public String price;
  public View overlayView;
  public boolean overrideClickHandling;
  public boolean overrideImages;
  public View mediaView;
  public float mediaContentAspectRatio;

  /**
   * Only extras gets a value, an empty Bundle; every other field keeps its Java default (null,
   * false or 0) until it is set.
   */
  public NativeAdData() {
    this.extras = new Bundle();
  }

  /**
   * Empty and not final; subclasses override it to free what they hold.
   */
  public void release() {

  }

  @NonNull
  public final String getAdvertiser() {
    return advertiser;
  }

  public final void setAdvertiser(@NonNull String advertiser) {
    this.advertiser = advertiser;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it reach this object.
   */
  @NonNull
  public final List<NativeAd.Image> getImages() {
    return this.images;
  }

  public final void setImages(@NonNull List<NativeAd.Image> images) {
    this.images = images;
  }

  public boolean hasVideo() {
    return this.hasVideo;
  }

  public void setHasVideo(boolean hasVideo) {
    this.hasVideo = hasVideo;
  }

  /**
   * A fixed 0.0f with no backing field, independent of mediaContentAspectRatio, which has its own
   * getter.
   */
  public float getDefaultAspectRatio() {
    return 0.0f;
  }

  public float getMediaContentAspectRatio() {
    return this.mediaContentAspectRatio;
  }

  public void setMediaContentAspectRatio(float mediaContentAspectRatio) {
    this.mediaContentAspectRatio = mediaContentAspectRatio;
  }

  /**
   * Also a fixed 0.0f; only an override can report another value.
   */
  public float getDefaultVolume() {
    return 0.0f;
  }

  /**
   * The getter is final but setOverlayView is not, so a subclass can hook how the view is stored,
   * but not how it is read.
   */
  @NonNull
  public final View getOverlayView() {
    return overlayView;
  }

  public void setOverlayView(@NonNull View overlayView) {
    this.overlayView = overlayView;
  }

  @NonNull
  public final NativeAd.Image getIcon() {
    return icon;
  }

  public final void setIcon(@NonNull NativeAd.Image icon) {
    this.icon = icon;
  }

  /**
   * No-op here. Subclasses that register views override it together with trackView and
   * untrackView.
   */
  public void trackViews(
      @NonNull View container,
      @NonNull Map<String, View> clickableAssetViews,
      @NonNull Map<String, View> nonclickableAssetViews) {
  }

  @NonNull
  public View getMediaView() {
    return this.mediaView;
  }

  public void setMediaView(@NonNull View mediaView) {
    this.mediaView = mediaView;
  }

  public void trackView(@NonNull View view) {
  }

  public void untrackView(@NonNull View view) {
  }

  @NonNull
  public final AdParams getAdapterParams() {
    return adapterParams;
  }

  public final void setAdapterParams(@NonNull AdParams adapterParams) {
    this.adapterParams = adapterParams;
  }

  @NonNull
  public final String getHeadline() {
    return headline;
  }

  public final void setHeadline(@NonNull String headline) {
    this.headline = headline;
  }

  @NonNull
  public final String getCallToAction() {
    return callToAction;
  }

  public final void setCallToAction(@NonNull String callToAction) {
    this.callToAction = callToAction;
  }

  @NonNull
  public final Bundle getExtras() {
    return extras;
  }

  /**
   * Replaces the Bundle reference, so a Bundle fetched earlier through getExtras is no longer the
   * one held here.
   */
  public final void setExtras(@NonNull Bundle extras) {
    this.extras = extras;
  }

  public final boolean isOverrideImages() {
    return overrideImages;
  }

  public final void setOverrideImages(boolean overrideImages) {
    this.overrideImages = overrideImages;
  }

  @NonNull
  public final String getStore() {
    return store;
  }

  public final void setStore(@NonNull String store) {
    this.store = store;
  }

  public final boolean isOverrideClickHandling() {
    return overrideClickHandling;
  }

  public final void setOverrideClickHandling(boolean overrideClickHandling) {
    this.overrideClickHandling = overrideClickHandling;
  }

  /**
   * Boxed Double, so it can be null until a rating is set.
   */
  @NonNull
  public final Double getStarRating() {
    return starRating;
  }

  public final void setStarRating(@NonNull Double starRating) {
    this.starRating = starRating;
  }

  @NonNull
  public final String getBody() {
    return body;
  }

  public final void setBody(@NonNull String body) {
    this.body = body;
  }

  @NonNull
  public final String getPrice() {
    return price;
  }

  public final void setPrice(@NonNull String price) {
    this.price = price;
  }

  @NonNull
  public final Object getOverrideObject() {
    return overrideObject;
  }

  public final void setOverrideObject(@NonNull Object overrideObject) {
    this.overrideObject = overrideObject;
  }
}
