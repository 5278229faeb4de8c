package com.umeng.analytics;

import android.content.Context;

/**
 * Plain analytics stand-in for Umeng's MobclickAgent (the served jar fails bytecode verification
 * under Robolectric): page events are accepted and nothing is sent.
 */
public class MobclickAgent {
    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }

    /**
     * Umeng's onResume starts session counting; this one records nothing.
     */
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
