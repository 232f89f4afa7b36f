package ads.mediation;

import adcore.ErrorCode;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

import androidx.annotation.NonNull;

import nativead.NativeAdLoader;

/**
 * Native callback for {@code MediationNativeAdapter}.
 */
@Deprecated
public interface NativeAdapterListener {

  /**
   * Called when an ad is clicked.
   */
  void onNativeClicked(@NonNull MediationNativeAdapter adapter);

  /**
   * Called when an ad is done consuming the user's attention.
   */
  void onNativeDismissed(@NonNull MediationNativeAdapter adapter);

  /**
   * Called when an ad fails to load.
   */
  @Deprecated
  void onNativeFailed(@NonNull MediationNativeAdapter adapter, int errorCode);

  /**
   * Called when the user leaves the application.
   */
  void onNativeLeftApp(@NonNull MediationNativeAdapter adapter);

  /**
   * Called when an ad impression is recorded.
   */
  void onNativeImpression(@NonNull MediationNativeAdapter adapter);

  /**
   * Called when an ad is loaded.
   */
  void onNativeLoaded(@NonNull MediationNativeAdapter adapter, @NonNull NativeAdLoader loader);

  /**
   * Called when an ad is clicked and about to return a fullscreen view.
   */
  void onNativeOpened(@NonNull MediationNativeAdapter adapter);

  /**
   * Called with the mapped native ad data.
   */
  void onNativeMapped(@NonNull MediationNativeAdapter adapter, @NonNull NativeAdData adData);

  /**
   * Called when an ad is failed to load.
   */
  void onNativeLoadFailed(@NonNull MediationNativeAdapter adapter,
      @NonNull final ErrorCode errorCode);

  /**
   * Called when an ad is initialized.
   */
  void onNativeInitialized(@NonNull MediationNativeAdapter adapter,
                          @NonNull NativeAdLoader loader,
                          @NonNull String warning);

  /**
   * Called when an ad dismisses an overlay view.
   */
  void onNativeClosed(@NonNull MediationNativeAdapter adapter);
}
