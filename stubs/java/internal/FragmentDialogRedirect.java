package internal;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Stand-in for Play services' DialogRedirect for a Fragment under another name (see common.FragmentDialogRedirect). */
public class FragmentDialogRedirect extends common.FragmentDialogRedirect {
    public FragmentDialogRedirect(Intent intent, Fragment fragment, int requestCode) { super(intent, fragment, requestCode); }
}
