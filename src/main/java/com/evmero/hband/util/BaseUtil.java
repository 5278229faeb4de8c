/*
 * Collects unrelated static helpers: scan-record matching, temperature and number formatting, view
 * captures, and queries about the app, the network and the unit settings. None of them keeps
 * state; the settings-based ones read SpUtil on every call.
 */
package com.evmero.hband.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;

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
            // Each AD structure is a length byte followed by that many bytes, the type first; a
            // zero length marks the padding after the last structure.
            int length = scanRecord[i] & 0xff;
            if (length == 0) {
                break;
            }
            if (scanRecord[i + 1] == 0x03) {
                // Walks the UUID pairs after the type byte in the order they arrive: with length 5
                // at i = 0, j takes the values 2 and 4, covering bytes 2-3 and 4-5.
                for (int j = i + 2; j + 1 <= i + length; j += 2) {
                    byte b = scanRecord[j];
                    byte b1 = scanRecord[j + 1];
                    if ((b == (byte) 0xFF && b1 == (byte) 0xFF) || (b == (byte) 0xE7 && b1 == (byte) 0xFE)
                            || (b == (byte) 0x01 && b1 == (byte) 0x00)) {
                        return true;
                    }
                }
            }
            // Skips the length byte plus the length to land on the next structure.
            i += length + 1;
        }
        return false;
    }

    /**
     * A Celsius reading in the unit chosen, one decimal: 36.6 gives "36.6", or "97.9" in
     * Fahrenheit.
     */
    public static String getTemptureStr(float celsius, boolean isC) {
        // For example, 37.0 gives 37 × 9 / 5 + 32 = 98.6.
        float value = isC ? celsius : celsius * 9f / 5f + 32f;
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    public static void setWindowStatusColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * Whether a reading is one a body can have (30-45 ℃); 0, the empty slot, is not.
     */
    public static boolean isTemptureValit(float tempture) {
        // Both bounds are inclusive, so 30.0 and 45.0 pass and 29.9 fails.
        return tempture >= 30f && tempture <= 45f;
    }

    /**
     * A timing log line.
     */
    public static void anchorPoint(String point) {
        Log.i("anchorPoint", point + "," + System.currentTimeMillis());
    }

    public static Bitmap getViewBitmap(View view) {
        // Sizes below 1 are raised to 1 because createBitmap rejects a zero width or height, as a
        // view that has not been laid out yet would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The whole content of a scroll view, also the part scrolled out of sight.
     */
    public static Bitmap getNetScrollViewBitMap(NestedScrollView scrollView) {
        // Adding the children's heights gives the full height of the scrolled content, not just
        // the visible part.
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(scrollView.getWidth(), 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filling with white first keeps areas the view leaves undrawn from ending up as
        // transparent pixels.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * The two images one above the other.
     */
    public static Bitmap combineBitmap(Bitmap top, Bitmap bottom) {
        // The width is that of the wider image, and the narrower one sits at the left with the
        // rest transparent; 1080×200 over 720×1500 gives 1080×1700.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(top.getWidth(), bottom.getWidth()),
                top.getHeight() + bottom.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(top, 0, 0, null);
        canvas.drawBitmap(bottom, 0, top.getHeight(), null);
        return bitmap;
    }

    public static boolean isOpenLengthInch(Context context) {
        return SpUtil.getBoolean(context, "format_length_inch", false);
    }

    /**
     * The whole number in a text ("8000", "8000.0"); 0 for text that is not a number.
     */
    public static int getInterValue(String value) {
        // The cast cuts toward zero: "8000.9" gives 8000 and "-2.7" gives -2.
        return (int) getFloatValue(value);
    }

    /**
     * The number in a text; 0 for text that is not a number.
     */
    public static float getFloatValue(String value) {
        try {
            // trim allows spaces around the number; null and non-numeric text both end in the
            // catch.
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the result is null, which counts as not connected.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The number in a text rounded to a whole number ("21.5" gives 22); 0 for text that is not a
     * number.
     */
    public static int getInterRoundValue(String value) {
        // Math.round rounds halves upward, so "-2.5" gives -2.
        return Math.round(getFloatValue(value));
    }
}
