package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Stand-in for Play services' GoogleApiActivity and its intent factory. */
public class GoogleApiActivity extends Activity {
    /**
     * resolution, requestCode and notify are ignored, while Play services puts them in the intent.
     */
    public static Intent createIntent(Context context, PendingIntent resolution, int requestCode, boolean notify) { return new Intent(context, GoogleApiActivity.class); }
}
