package ads.mediation;

import androidx.annotation.NonNull;

/**
 * Base ad adapter callback.
 */
public interface AdapterCallback {

  /**
   * Will be called if the adapter fail.
   *
   * @param message Error message.
   */
  void onError(@NonNull String message);

  /**
   * Will be called if the adapter load successfully.
   */
  void onSuccess();
}
