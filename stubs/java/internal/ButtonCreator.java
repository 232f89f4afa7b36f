package internal;

import android.content.Context;
import android.view.View;

import dynamic.RemoteCreator;

/** Stand-in for Play services' remote sign-in button creator; without Play services it fails. */
public class ButtonCreator {
    public static View createView(Context context, int size, int colorScheme) throws RemoteCreator.RemoteCreatorException {
        throw new RemoteCreator.RemoteCreatorException();
    }
}
