package org.garranix.garranix.androidtop.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import keystore.AndroidKeyStoreProvider;

import org.garranix.garranix.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void mainScreenShowsBothMenusWithThreeItemsEach() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.Recyclerleft, R.id.Recyclerright}) {
            RecyclerView menu = activity.findViewById(id);
            assertEquals(3, menu.getAdapter().getItemCount());
            assertEquals(3, menu.getChildCount());
        }
    }
}
