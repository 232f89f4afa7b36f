package ads.mediation;

/**
 * Base ad lifecycle listener for ad and adapter requests.
 */
public interface AdLifecycleListener {

  /**
   * Will be called if the ad and adapter initialized successfully.
   */
  void onInitialized();

  /**
   * The ad and adapter failed with an error.
   */
  void onFailure();

  /**
   * The ad was opened.
   */
  void onOpened();

  /**
   * The ad was closed.
   */
  void onClosed();
}
