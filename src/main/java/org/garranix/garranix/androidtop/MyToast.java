/*
 * Shows long toasts whose view is inflated from a layout the caller picks, with the message set in
 * that layout's toastMessage TextView. Both shortcuts hand off to showToastDelayed with zero
 * delay. Every toast is built inside a main-looper post, so inflation and Toast creation happen on
 * the main thread whatever thread calls.
 */
package org.garranix.garranix.androidtop;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.garranix.garranix.R;

/**
 * Toasts with the app's own views: custom_toast_tru for success, custom_toast_fals for failure.
 * Calls may come from any thread, so every toast is posted to the main thread. The constructor
 * only keeps the context, because activities build this in field initialisers.
 */
public class MyToast {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MyToast(Context context) {
        this.context = context;
    }

    public void showToasttru(String message) {
        showToastDelayed(message, R.layout.custom_toast_tru, 0);
    }

    public void showToastfa(String message) {
        showToastDelayed(message, R.layout.custom_toast_fals, 0);
    }

    /**
     * delayMs counts from the call. A zero delay still waits for the main looper to reach the
     * post, so a toast never appears synchronously.
     */
    public void showToastDelayed(String message, int layoutResId, long delayMs) {
        mainHandler.postDelayed(() -> {
            // The layout must hold a TextView with id toastMessage; without one, the next line
            // throws on the main thread.
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            ((TextView) view.findViewById(R.id.toastMessage)).setText(message);
            // The Toast is built on the application context, while inflation above uses the stored
            // context.
            Toast toast = new Toast(context.getApplicationContext());
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(view);
            toast.show();
        }, delayMs);
    }
}
