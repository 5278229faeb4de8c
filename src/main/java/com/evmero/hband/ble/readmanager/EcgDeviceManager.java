/*
 * Lazily creates one process-wide instance; getInstance is synchronized so two threads cannot each
 * create one.
 */
package com.evmero.hband.ble.readmanager;

import android.content.Context;

/**
 * The app-wide manager of the band's ECG data; one instance, kept by MyApplication.
 */
public class EcgDeviceManager {
    private static EcgDeviceManager instance;
    private final Context mContext;

    private EcgDeviceManager(Context context) {
        // Keeps the application context, so holding the instance does not keep an activity alive.
        mContext = context.getApplicationContext();
    }

    public static synchronized EcgDeviceManager getInstance(Context context) {
        if (instance == null) {
            instance = new EcgDeviceManager(context);
        }
        return instance;
    }
}
