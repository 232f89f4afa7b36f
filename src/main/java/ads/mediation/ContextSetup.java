package ads.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Setup ad object with context.
 */
public interface ContextSetup {

  /**
   * Setup this object with context.
   */
  void setup(@NonNull Context context);
}
