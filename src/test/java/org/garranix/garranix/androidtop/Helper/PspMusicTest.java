package org.garranix.garranix.androidtop.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.garranix.garranix.androidtop.service.Nativek;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PspMusicTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decryptsWhatEncryptMadeWithTheNativeKeys() {
        String blob = new PspMusic(context).encrypt("coin_count 150");
        assertEquals("coin_count 150", new PspMusic(context).decrypt(blob));
        // the third native value is encrypted under the key that Musick() gives
        assertNotNull(new PspMusic(context).decrypt(Nativek.Musicppsspp()));
    }

    @Test
    public void alteredValueDecryptsToNull() {
        char[] blob = new PspMusic(context).encrypt("150").toCharArray();
        blob[20] = blob[20] == 'A' ? 'B' : 'A'; // one ciphertext character changed
        assertNull(new PspMusic(context).decrypt(new String(blob)));
    }
}
