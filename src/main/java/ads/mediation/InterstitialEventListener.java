package ads.mediation;

import adcore.ErrorCode;

import androidx.annotation.NonNull;

/**
 * Interstitial ad callback.
 */
public interface InterstitialEventListener extends AdLifecycleListener {

  /**
   * Used to forward result of ad request from mediation adapter.
   *
   * @param errorCode error.
   */
  void onLoadFailed(@NonNull ErrorCode errorCode);

  /**
   * Used to forward display failure error.
   *
   * @param message to describe failure.
   */
  @Deprecated
  void onDisplayFailed(@NonNull String message);

  /**
   * Used to forward the show event.
   */
  void onShown();
}
