package ads.mediation;

/**
 * Listener for the ad presentation event.
 */
public interface AdPresentListener extends AdLifecycleListener {

  /**
   * The ad was presented.
   */
  void onPresented();
}
