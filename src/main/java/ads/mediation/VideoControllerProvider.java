package ads.mediation;

import video.VideoController;

/**
 * Base interface for video controller provider.
 */
public interface VideoControllerProvider {

  /**
   * Video controller.
   */
  VideoController getVideoController();
}
