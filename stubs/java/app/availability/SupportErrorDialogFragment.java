package app.availability;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/** Stand-in for Play services' SupportErrorDialogFragment. */
public class SupportErrorDialogFragment extends DialogFragment {
    /**
     * The dialog and listener are ignored, while Play services' fragment keeps and shows that
     * dialog.
     */
    public static SupportErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener listener) { return new SupportErrorDialogFragment(); }
}
