package com.mob;

import android.content.Context;

/**
 * Stand-in for MobSDK (a sign-in/SMS service, not served): init keeps the context and does
 * nothing else.
 */
public class MobSDK {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
