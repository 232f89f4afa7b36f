package ads.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Context event listener.
 */
public interface ContextListener {

  /**
   * Will be called on context event.
   */
  void onContextReady(@NonNull Context context);
}
