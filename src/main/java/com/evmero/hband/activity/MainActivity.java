/*
 * Starts the app: a first-time user, per the stored "is_firstime_use" flag (default true), is sent
 * to the scan guide and this screen finishes at once. Otherwise it shows the fitness fragment and
 * builds the "My device" rows from two parallel arrays, and each row opens its screen through
 * openMyDevice with the extras that screen reads. While the screen is resumed, and only when the
 * band is connected and both weather flags are on, it starts a location-based weather helper,
 * which onPause stops.
 */
package com.evmero.hband.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.activity.connected.detect.TemptureDetectActivity;
import com.evmero.hband.activity.desingguide.NotifySettingActivity;
import com.evmero.hband.activity.desingguide.PermissionActivity;
import com.evmero.hband.activity.fragment.FitSportFragment;
import com.evmero.hband.activity.desingguide.ScanPermissionActivity;
import com.evmero.hband.activity.history.TemptureHistoryActivity;
import com.evmero.hband.activity.setting.AboutUsActivity;
import com.evmero.hband.activity.setting.SetSleepGoalActivity;
import com.evmero.hband.activity.setting.SetSportGoalActivity;
import com.evmero.hband.activity.setting.SettingInchsActivity;
import com.evmero.hband.ble.BleScanActivity;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.DateUtil;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.util.WeatherUtilSDK;

import solid.ren.skinlibrary.base.SkinBaseActivity;

/**
 * The launcher and main screen: the fitness tab above the "My device" list, whose rows open the
 * device's screens.
 */
public class MainActivity extends SkinBaseActivity {
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * True only while the app reads the band's ten-minute data.
     */
    public static boolean isReadTenMinuteData = false;

    /**
     * The "My device" rows: each screen under the title it shows in its own header.
     */
    private static final Class<?>[] MY_DEVICE_SCREENS = {TemptureDetectActivity.class, TemptureHistoryActivity.class,
            BleScanActivity.class, NotifySettingActivity.class, PermissionActivity.class, SettingInchsActivity.class,
            SetSportGoalActivity.class, SetSleepGoalActivity.class, AboutUsActivity.class};
    /**
     * Must keep the length and order of MY_DEVICE_SCREENS: row i shows title i and opens screen i,
     * and a shorter array would throw in onCreate's loop.
     */
    private static final int[] MY_DEVICE_TITLES = {R.string.ai_temperature_handler_test, R.string.ai_temperature,
            R.string.head_title_bleconnect, R.string.head_title_msgetting, R.string.head_title_permission,
            R.string.pwsetting_milekm, R.string.head_title_sportgoal, R.string.head_title_sleepgoal,
            R.string.head_title_aboutus};

    WeatherUtilSDK mWeatherUtilSDK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A first-time user goes through the guide (scan, connect, notifications) first.
        if (SpUtil.getBoolean(this, "is_firstime_use", true)) {
            startActivity(new Intent(this, ScanPermissionActivity.class));
            finish();
            // The return skips setContentView and the rest of onCreate; finish() alone would let
            // them run.
            return;
        }
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, new FitSportFragment())
                    .commit();
        }
        LinearLayout myDevice = findViewById(R.id.main_mydevice_list);
        for (int i = 0; i < MY_DEVICE_SCREENS.length; i++) {
            // Copied into a final local on each pass so each listener opens its own screen.
            final Class<?> screen = MY_DEVICE_SCREENS[i];
            // Inflated with the list as parent but not attached, so the row's layout params apply;
            // addView attaches it afterwards.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_setting_type_1content, myDevice, false);
            row.setText(MY_DEVICE_TITLES[i]);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openMyDevice(screen);
                }
            });
            myDevice.addView(row);
        }
    }

    /**
     * Opens a "My device" screen with what it reads: the history today, the goal screens the
     * user's stored goals.
     */
    private void openMyDevice(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        // The branches compare class identity, so only these three screens get extras. For
        // example, a tap on the sport goal row carries the stored user's target step count as
        // "goalsport".
        if (screen == TemptureHistoryActivity.class) {
            intent.putExtra("day", DateUtil.getToday());
        } else if (screen == SetSportGoalActivity.class) {
            intent.putExtra("goalsport", SqlHelperUtil.getUserbean(this).getTargetStep());
        } else if (screen == SetSleepGoalActivity.class) {
            intent.putExtra("goalsleep", SqlHelperUtil.getUserbean(this).getTargetSleep());
        }
        startActivity(intent);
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
            // A new helper is made on every resume that qualifies, and the flags are read again
            // each time, so turning weather off stops the next start.
            mWeatherUtilSDK = new WeatherUtilSDK(this);
            mWeatherUtilSDK.startLocation();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Null until some resume has met all three conditions.
        if (mWeatherUtilSDK != null) {
            mWeatherUtilSDK.stopLocaion();
        }
    }
}
