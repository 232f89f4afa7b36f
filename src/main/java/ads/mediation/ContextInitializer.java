package ads.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Context initialization event listener.
 */
public interface ContextInitializer {

  /**
   * Will be called on context initialization event.
   */
  void initialize(@NonNull Context context);
}
