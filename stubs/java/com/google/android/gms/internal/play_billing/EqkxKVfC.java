package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

/** Stand-in for the billing library's internal reader of response bundles (code, debug message). */
public class EqkxKVfC {
    public static int l(Bundle bundle, String tag) { return 0; }
    public static String fuG(Bundle bundle, String tag) { return ""; }
}
