package com.talnonor.gold;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import java.util.Locale;

/**
 * Resource look-ups by name, the app's preferences and the app-wide context for the gold screens.
 */
public class Gold {
    /**
     * "b" while HideChats is open, "a" once it is left.
     */
    static String bg;
    static String IsGB = "GB";
    /**
     * Set by the app's start (com.pelrirex.youbasha.app) and by HideChats while it is open.
     */
    public static Context mContext;

    public static Context getContext() {
        return mContext.getApplicationContext();
    }

    public static String GBWA1() {
        return getContext().getPackageName();
    }

    public static int getID(String name, String type, Context context) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * The id that the layout with the given id has in the running package.
     */
    public static int getlayout(int id, Context context) {
        return getID(context.getResources().getResourceEntryName(id), "layout", context);
    }

    public static int getdrawable(String name, Context context) {
        return getID(name, "drawable", context);
    }

    public static String getString(String name) {
        return getContext().getString(getID(name, "string", getContext()));
    }

    public static int settings_general() {
        return getID("settings_general", "string", getContext());
    }

    public static int ic_backup_settings() {
        return getdrawable("ic_backup_settings", getContext());
    }

    public static int archived_conversations() {
        return getID("archived_conversations", "layout", getContext());
    }

    public static int container() {
        return getID("container", "id", getContext());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(GoldInfo.waSharedPrefs(), Context.MODE_PRIVATE);
    }

    /**
     * A flag and a colour may share a key: the flag is stored under key + "_check", the colour under
     * the key itself.
     */
    public static boolean getBool(String key) {
        return prefs(getContext()).getBoolean(key + "_check", false);
    }

    public static int getIntfromKey(Context context, String key) {
        return prefs(context).getInt(key, Color.WHITE);
    }

    public static void setHiddenLockType(String type) {
        prefs(getContext()).edit().putString("hidden_lock_type", type).apply();
    }

    /**
     * The chosen notification icon number, stored as text as a list setting stores it; -1 when none.
     */
    public static int GetPrefsIcon(Context context) {
        return Integer.parseInt(prefs(context).getString("notify_icon", "-1"));
    }

    public static boolean getLanguage() {
        return Locale.getDefault().getLanguage().equals("ar");
    }

    public static String c5(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * The original app hides a string behind each number; this build keeps the number's text.
     */
    public static String y555(int n) {
        return String.valueOf(n);
    }
}
