package org.garranix.garranix.androidtop.Activity;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The twin of VideoGameSettingTest: the gameplay list under its own key, through VideoAdapter. */
@RunWith(RobolectricTestRunner.class)
public class VideoGameTest {

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void listsTheGameplayVideosPlaysOneAtATimeAndGoesFullscreen() {
        VideoGameSettingTest.listsPlaysAndGoesFullscreen(VideoGame.class, "Gameplay: demo", "Gameplay: v1");
    }

    @Test
    public void pausingReleasesThePlayersAndResumingPreparesNewOnes() {
        VideoGameSettingTest.pauseReleasesAndResumeRebinds(VideoGame.class);
    }

    @Test
    public void aFailedLoadShowsItsDialogAndNoConnectionARetryThatWorks() {
        VideoGameSettingTest.failedLoadAndRetry(VideoGame.class);
    }
}
