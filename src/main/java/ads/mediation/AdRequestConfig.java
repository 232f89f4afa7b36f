/*
 * Extends TargetingOptions with request-level getters: consent, an extras map, custom targeting,
 * native adapter parameters, the mediation handler, a media aspect ratio and a secure flag.
 */
package ads.mediation;

import adhandler.MediationAdHandler;

import androidx.annotation.NonNull;

import nativead.NativeAdParams;

import java.util.Map;

/**
 * Parameters of a targeted ad request.
 */
@Deprecated
public interface AdRequestConfig extends TargetingOptions {

  boolean isConsentGranted();

  @NonNull
  Map getExtras();

  boolean isCustomTargeting();

  @Deprecated
  @NonNull
  NativeAdParams getAdapterParams();

  @NonNull
  MediationAdHandler getMediationHandler();

  float getMediaAspectRatio();

  boolean isSecure();
}
