/*
 * Reads and writes typed values in one private SharedPreferences file, which every call looks up
 * again from the context.
 */
package com.evmero.hband.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, one SharedPreferences file; the keys are the literals the callers use
 * (SputilVari lists them).
 */
public class SpUtil {
    private static final String SP_NAME = "hband_config";

    private static SharedPreferences getSp(Context context) {
        // Android caches the instance for each name, so repeated lookups cost little.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        // apply writes to disk in the background, and a read right after it already sees the new
        // value.
        getSp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        getSp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSp(context).getBoolean(key, defValue);
    }

    public static void saveInt(Context context, String key, int value) {
        getSp(context).edit().putInt(key, value).apply();
    }

    /**
     * Reading a key that was saved as another type throws ClassCastException.
     */
    public static int getInt(Context context, String key, int defValue) {
        return getSp(context).getInt(key, defValue);
    }
}
