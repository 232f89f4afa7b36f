package common;

import android.content.DialogInterface;
import android.content.Intent;

import internal.LifecycleHost;

/** Stand-in for Play services' DialogRedirect: the click listener of an error dialog's button. */
public class DialogRedirect implements DialogInterface.OnClickListener {
    public static DialogRedirect forLifecycle(LifecycleHost host, Intent intent, int requestCode) { return new DialogRedirect(); }
    /**
     * Does nothing here, while Play services starts the resolution intent and dismisses the
     * dialog.
     */
    @Override public void onClick(DialogInterface dialog, int which) {}
}
