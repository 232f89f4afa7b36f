package ads.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Generic context handler.
 */
public interface ContextBinder {

  /**
   * Binds this object to the given context.
   */
  void bind(@NonNull Context context);
}
