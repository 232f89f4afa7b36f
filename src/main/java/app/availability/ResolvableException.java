package app.availability;

import android.content.Intent;

import androidx.annotation.NonNull;

public class ResolvableException extends Exception {
    public final Intent intent;

    @NonNull
    public Intent getIntent() {
        return new Intent(this.intent);
    }

    public ResolvableException(@NonNull String str, @NonNull Intent intent) {
        super(str);
        this.intent = intent;
    }
}
