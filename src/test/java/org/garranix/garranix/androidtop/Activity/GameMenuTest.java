package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Waiter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameMenuTest {

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    private static String latestDialogButton() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.rat) != null
                ? ((TextView) dialog.findViewById(R.id.rat)).getText().toString() : "";
    }

    @Test
    public void listsTheServedGamesAndTheCentredGamesItems() {
        GameMenu menu = Robolectric.buildActivity(GameMenu.class).setup().get();
        RecyclerView games = menu.findViewById(R.id.recyclerViewHorizontal);
        RecyclerView items = menu.findViewById(R.id.recyclerViewVertical);
        Waiter.until(() -> games.getAdapter().getItemCount() == 5 && items.getAdapter().getItemCount() == 1);
    }

    @Test
    public void withTheDataHostUnreachableOffersToRetry() {
        String server = System.getProperty("garranix.server");
        System.setProperty("garranix.server", "http://127.0.0.1:9/");
        try {
            Robolectric.buildActivity(GameMenu.class).setup();
            Waiter.until(() -> latestDialogButton().equals("تلاش مجدد"));
        } finally {
            System.setProperty("garranix.server", server);
        }
        assertEquals("تلاش مجدد", latestDialogButton());
    }
}
