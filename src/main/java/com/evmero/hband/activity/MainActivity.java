package com.evmero.hband.activity;

import android.os.Bundle;

import com.evmero.hband.R;

import solid.ren.skinlibrary.base.SkinBaseActivity;

/**
 * The launcher and main screen.
 */
public class MainActivity extends SkinBaseActivity {
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * True only while the app reads the band's ten-minute data.
     */
    public static boolean isReadTenMinuteData = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
