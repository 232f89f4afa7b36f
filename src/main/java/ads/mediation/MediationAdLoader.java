package ads.mediation;

import adcore.ErrorCode;

import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Basic mediation ad loader.
 */
@ParametersAreNonnullByDefault
public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {

  /**
   * Parameters in this interface are non-null by default through ParametersAreNonnullByDefault.
   */
  void reportError(@NonNull ErrorCode errorCode);

  /**
   * Creates the callback for the given ad.
   */
  @NonNull
  MediationAdCallbackT createCallback(@NonNull MediationAdT ad);

  @Deprecated
  void reportError(@NonNull String message);
}
