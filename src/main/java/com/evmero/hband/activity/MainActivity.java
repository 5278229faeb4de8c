package com.evmero.hband.activity;

import android.content.Intent;
import android.os.Bundle;

import com.evmero.hband.R;
import com.evmero.hband.activity.fragment.FitSportFragment;
import com.evmero.hband.activity.desingguide.ScanPermissionActivity;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.util.WeatherUtilSDK;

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

    WeatherUtilSDK mWeatherUtilSDK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A first-time user goes through the guide (scan, connect, notifications) first.
        if (SpUtil.getBoolean(this, "is_firstime_use", true)) {
            startActivity(new Intent(this, ScanPermissionActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, new FitSportFragment())
                    .commit();
        }
    }

    /**
     * With the band connected and its weather function on, the weather is fetched and sent.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (SpUtil.getBoolean(this, "ble_is_connect_device_success", false)
                && SpUtil.getBoolean(this, "fuction_weather", false)
                && SpUtil.getBoolean(this, "is_open_weather", false)) {
            mWeatherUtilSDK = new WeatherUtilSDK(this);
            mWeatherUtilSDK.startLocation();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWeatherUtilSDK != null) {
            mWeatherUtilSDK.stopLocaion();
        }
    }
}
