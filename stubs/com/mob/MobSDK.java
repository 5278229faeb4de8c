package com.mob;

import android.content.Context;

/**
 * Plain stand-in for MobSDK (a sign-in/SMS service, not served): init does nothing.
 */
public class MobSDK {
    public static void init(Context ctx) {
    }
}
