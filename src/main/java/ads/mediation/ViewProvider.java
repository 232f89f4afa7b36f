package ads.mediation;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base interface for view related object.
 */
public interface ViewProvider {

  /**
   * View connected to this instance.
   */
  @NonNull
  View getView();
}
