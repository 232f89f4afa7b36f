package ads.mediation;

import adcore.ErrorCode;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import androidx.annotation.NonNull;

/**
 * Banner callback for {@code MediationBannerAdapter}.
 */
@Deprecated
public interface BannerAdapterListener {

  /**
   * Called when an ad is clicked.
   */
  void onBannerClicked(@NonNull MediationBannerAdapter adapter);

  /**
   * Called when an ad is done consuming the user's attention.
   */
  void onBannerDismissed(@NonNull MediationBannerAdapter adapter);

  /**
   * Called when an ad fails to load.
   */
  @Deprecated
  void onBannerFailed(@NonNull MediationBannerAdapter adapter, int errorCode);

  /**
   * Called with an event code and its description.
   */
  void onBannerEvent(@NonNull MediationBannerAdapter adapter, @NonNull String code, @NonNull String description);

  /**
   * Called when an ad is clicked and about to return a fullscreen view.
   */
  void onBannerExpanded(@NonNull MediationBannerAdapter adapter);

  /**
   * Called when an ad impression is recorded.
   */
  void onBannerImpression(@NonNull MediationBannerAdapter adapter);

  /**
   * Called when an ad is loaded.
   */
  void onBannerLoaded(@NonNull MediationBannerAdapter adapter);

  /**
   * Called when an ad is failed to load.
   */
  void onBannerLoadFailed(@NonNull MediationBannerAdapter adapter, @NonNull final ErrorCode errorCode);
}
