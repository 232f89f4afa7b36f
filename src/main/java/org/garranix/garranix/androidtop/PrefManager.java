/*
 * Wraps a private SharedPreferences file holding one boolean flag. Only a setter exists, and
 * apply() updates memory at once and writes to disk in the background.
 */
package org.garranix.garranix.androidtop;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the first-launch flag of the help slides: set before the slides open, cleared when they
 * end.
 */
public class PrefManager {
    private static final String PREF_NAME = "welcome";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        pref.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }
}
