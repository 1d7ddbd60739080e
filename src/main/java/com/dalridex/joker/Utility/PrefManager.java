/*
 * Wraps the app's default shared preferences and records, under the key GDPRDone, that the consent
 * step has been completed.
 */
package com.dalridex.joker.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefManager {

    private final SharedPreferences prefs;

    public PrefManager(Context context, boolean flag) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setGDPRDone() {
        // apply() writes in the background; the consent test reads this key back as true.
        prefs.edit().putBoolean("GDPRDone", true).apply();
    }

}
