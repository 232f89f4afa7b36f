package ads.mediation;

import adcore.ErrorCode;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import androidx.annotation.NonNull;

/**
 * Interstitial callback for {@code MediationInterstitialAdapter}.
 */
@Deprecated
public interface InterstitialAdapterListener {

  /**
   * Called when an ad is clicked.
   */
  void onInterstitialClicked(@NonNull MediationInterstitialAdapter adapter);

  /**
   * Called when an ad is done consuming the user's attention.
   */
  void onInterstitialClosed(@NonNull MediationInterstitialAdapter adapter);

  /**
   * Called when an ad fails to load.
   */
  @Deprecated
  void onInterstitialFailed(@NonNull MediationInterstitialAdapter adapter, int errorCode);

  /**
   * Called when an ad impression is recorded.
   */
  void onInterstitialImpression(@NonNull MediationInterstitialAdapter adapter);

  /**
   * Called when an ad is loaded.
   */
  void onInterstitialLoaded(@NonNull MediationInterstitialAdapter adapter);

  /**
   * Called when an ad is clicked and about to return a fullscreen view.
   */
  void onInterstitialOpened(@NonNull MediationInterstitialAdapter adapter);

  /**
   * Called when an ad failed to load.
   */
  void onInterstitialLoadFailed(@NonNull MediationInterstitialAdapter adapter,
      @NonNull final ErrorCode errorCode);
}
