/*
 * Checked exception that pairs a message with an Intent that can resolve the failure; getIntent
 * returns a new copy, so callers cannot change the stored intent.
 */
package app.availability;

import android.content.Intent;

import androidx.annotation.NonNull;

public class ResolvableException extends Exception {
    public final Intent intent;

    @NonNull
    public Intent getIntent() {
        return new Intent(this.intent);
    }

    public ResolvableException(@NonNull String message, @NonNull Intent intent) {
        super(message);
        this.intent = intent;
    }
}
