package ads.mediation;

/**
 * Activity events listener.
 */
@Deprecated
public interface ActivityLifecycleListener extends LifecycleAware {

  /**
   * Called when the activity will start interacting with the user.
   */
  void onResume();

  /**
   * Called when the system is about to start resuming a previous activity.
   */
  void onPause();

  /**
   * Perform any final cleanup before an activity is destroyed.
   */
  void onDestroy();
}
