/*
 * Opens the private preferences file anew on each call and writes one key per call.
 */
package com.pelrirex.yo;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnonor.gold.GoldInfo;

/**
 * Writes the app's private settings, the preferences file named by GoldInfo.waSharedPrivacyPrefs().
 */
public class shp {

    /**
     * Package-private so that yo reads the same file that these setters write.
     */
    static SharedPreferences privPrefs() {
        return yo.getCtx().getSharedPreferences(GoldInfo.waSharedPrivacyPrefs(), Context.MODE_PRIVATE);
    }

    public static void setStringPriv(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk later, so a read right after
        // sees the value.
        privPrefs().edit().putString(key, value).apply();
    }

    public static void setBooleanPriv(String key, boolean value) {
        privPrefs().edit().putBoolean(key, value).apply();
    }
}
