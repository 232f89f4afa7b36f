package ads.mediation;

import adcore.ErrorCode;

import androidx.annotation.NonNull;

/**
 * Base ad state listener.
 */
public interface AdStateListener extends AdLifecycleListener {

  /**
   * The ad failed with an error.
   */
  void onAdError(@NonNull ErrorCode errorCode);
}
