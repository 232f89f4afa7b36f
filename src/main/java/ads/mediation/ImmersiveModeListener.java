package ads.mediation;

/**
 * Base interface for immersive mode updates.
 */
public interface ImmersiveModeListener {

  /**
   * Will be called when immersive mode state changed.
   */
  void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
