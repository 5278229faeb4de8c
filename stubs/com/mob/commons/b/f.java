package com.mob.commons.b;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for MobSDK's vendor-id reader base (MobSDK is not served). Keeps the Context in `a`;
 * the subclass reads the values (c()), tells whether the vendor's id service is there (h()) and
 * hands changed values to a/b/c(String), which keep them. i() is the fallback id: the device's
 * ANDROID_ID.
 */
public abstract class f {
    protected Context a;
    protected String changedA;
    protected String changedB;
    protected String changedC;

    public f(Context context) {
        this.a = context;
    }

    public abstract boolean h();

    protected abstract c c();

    protected String i() {
        return Settings.Secure.getString(a.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    protected void a(String value) {
        changedA = value;
    }

    protected void b(String value) {
        changedB = value;
    }

    protected void c(String value) {
        changedC = value;
    }
}
