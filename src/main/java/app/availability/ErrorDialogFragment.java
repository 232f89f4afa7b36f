/*
 * Hosts a caller-supplied Dialog in a platform DialogFragment and forwards cancellation to an
 * optional listener. Instances are meant to come from newInstance or newInstanceWithListener,
 * which set providedDialog.
 */
package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.Preconditions;

public class ErrorDialogFragment extends DialogFragment {
    @Nullable
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog providedDialog;

    @NonNull
    public static ErrorDialogFragment newInstance(@NonNull Dialog dialog) {
        return newInstanceWithListener(dialog, null);
    }

    /**
     * The dialog's own cancel and dismiss listeners are cleared, so the fragment's callbacks
     * handle those events; a null listener leaves cancelListener unset.
     */
    @NonNull
    public static ErrorDialogFragment newInstanceWithListener(@NonNull Dialog dialog, @Nullable DialogInterface.OnCancelListener listener) {
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        Dialog providedDialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        providedDialog.setOnCancelListener(null);
        providedDialog.setOnDismissListener(null);
        fragment.providedDialog = providedDialog;
        if (listener != null) {
            fragment.cancelListener = listener;
        }
        return fragment;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialog);
        }
    }

    /**
     * With no providedDialog, as for an instance made with the no-argument constructor, the
     * fragment stops showing a dialog. It returns one blank AlertDialog, created once and cached
     * in dialog.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog;
        if (this.providedDialog == null) {
            setShowsDialog(false);
            if (this.dialog == null) {
                this.dialog = new AlertDialog.Builder(Preconditions.checkNotNull(getActivity())).create();
            }
            dialog = this.dialog;
        } else {
            dialog = this.providedDialog;
        }
        return dialog;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }
}
