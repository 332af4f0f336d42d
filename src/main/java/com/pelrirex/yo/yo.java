package com.pelrirex.yo;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnonor.gold.Gold;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app context, resource look-ups by name and the per-chat media auto-download settings.
 */
public class yo {

    public static Context getCtx() {
        return Gold.getContext();
    }

    public static int getResID(String name, String type) {
        return Gold.getID(name, type, getCtx());
    }

    public static Drawable getDrawableByName(String name) {
        return getCtx().getDrawable(getResID(name, "drawable"));
    }

    public static boolean isCustomMediaDL(String chatId) {
        return shp.privPrefs().getBoolean("customMediaDL_" + chatId, false);
    }

    /**
     * The stored media-type choices of that chat, null when none are stored.
     */
    public static JSONObject getCustomMediaDLControls(String chatId) {
        String controls = shp.privPrefs().getString("customMediaDL_" + chatId + "_controls", null);
        if (controls == null) {
            return null;
        }
        try {
            return new JSONObject(controls);
        } catch (JSONException e) {
            return null;
        }
    }
}
