package com.evmero.hband.util;

import android.app.Activity;

import java.util.Locale;

/**
 * Small helpers shared by the screens.
 */
public class BaseUtil {

    /**
     * Whether an advertisement is one of the app's bands: its complete list of 16-bit service
     * UUIDs (AD type 0x03) holds FF FF, E7 FE or 01 00. A malformed record may throw
     * ArrayIndexOutOfBoundsException, which the callers catch.
     */
    public static boolean isBeyondEvmero(byte[] scanRecord) {
        int i = 0;
        while (i < scanRecord.length) {
            int length = scanRecord[i] & 0xff;
            if (length == 0) {
                break;
            }
            if (scanRecord[i + 1] == 0x03) {
                for (int j = i + 2; j + 1 <= i + length; j += 2) {
                    byte b = scanRecord[j];
                    byte b1 = scanRecord[j + 1];
                    if ((b == (byte) 0xFF && b1 == (byte) 0xFF) || (b == (byte) 0xE7 && b1 == (byte) 0xFE)
                            || (b == (byte) 0x01 && b1 == (byte) 0x00)) {
                        return true;
                    }
                }
            }
            i += length + 1;
        }
        return false;
    }

    /**
     * A Celsius reading in the unit chosen, one decimal: 36.6 gives "36.6", or "97.9" in
     * Fahrenheit.
     */
    public static String getTemptureStr(float celsius, boolean isC) {
        float value = isC ? celsius : celsius * 9f / 5f + 32f;
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    public static void setWindowStatusColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
