package common;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Stand-in for Play services' DialogRedirect made for a Fragment. */
public class FragmentDialogRedirect extends DialogRedirect {
    public FragmentDialogRedirect(Intent intent, Fragment fragment, int requestCode) {}
}
