package com.mob.commons.b;

import android.util.Log;

/**
 * Stand-in for MobSDK's vendor-id info holder (MobSDK is not served): the fields the readers fill,
 * and a() giving the reporter whose a(Throwable) logs an error.
 */
public class c {
    private static final c INSTANCE = new c();

    public String b;
    public String c;
    public String e;

    public static c a() {
        return INSTANCE;
    }

    public void a(Throwable t) {
        Log.w("MobCommons", "vendor id read failed", t);
    }
}
