package common;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for Play services' DialogRedirect made for an Activity. */
public class ActivityDialogRedirect extends DialogRedirect {
    public ActivityDialogRedirect(Intent intent, Activity activity, int requestCode) {}
}
