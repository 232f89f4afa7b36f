/*
 * Adds load, click, impression, dismiss, load-failure and leave-application events to the base
 * lifecycle callbacks.
 */
package ads.mediation;

public interface FullScreenAdListener extends AdLifecycleListener {

    void onClicked();

    void onLoaded();

    void onDismissed();

    void onImpression();

    void onFailedToLoad();

    void onLeftApplication();
}
