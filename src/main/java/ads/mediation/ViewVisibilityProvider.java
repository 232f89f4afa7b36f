package ads.mediation;

/**
 * Base interface for view visibility provider.
 */
public interface ViewVisibilityProvider extends ViewProvider {

  /**
   * Returns flag, which indicate if view is visible or not.
   *
   * @return false if the view is not visible on the screen.
   */
  boolean isVisible();
}
