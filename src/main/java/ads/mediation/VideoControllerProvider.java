package ads.mediation;

import com.google.android.gms.ads.VideoController;

/**
 * Base interface for video controller provider.
 */
public interface VideoControllerProvider {

  /**
   * Video controller.
   */
  VideoController getVideoController();
}
