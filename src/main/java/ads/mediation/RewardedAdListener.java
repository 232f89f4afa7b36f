package ads.mediation;

import adcore.ErrorCode;

import androidx.annotation.NonNull;

import response.AdapterResponse;

/**
 * Rewarded ad callbacks.
 */
public interface RewardedAdListener extends AdLifecycleListener {

  /**
   * Used to forward the reward results.
   */
  void onRewarded();

  /**
   * Used to forward the error results.
   *
   * @param errorMessage Error message.
   */
  @Deprecated
  void onErrorMessage(@NonNull String errorMessage);

  /**
   * Used to forward the failure error.
   *
   * @param error {@code ErrorCode}.
   */
  void onLoadError(@NonNull ErrorCode error);

  /**
   * Used to forward the impression.
   */
  void onImpression();

  /**
   * Used to forward the request response.
   */
  void onAdResponse(@NonNull AdapterResponse response);
}
