package com.umeng.commonsdk;

import android.content.Context;

/**
 * Plain analytics stand-in for Umeng's UMConfigure: the served jar (common 9.5.4) fails bytecode
 * verification under Robolectric. init sends nothing.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int type, String pushSecret) {
    }
}
