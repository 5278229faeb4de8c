package com.evmero.hband.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.evmero.hband.Ui;
import com.evmero.hband.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] CONDITIONS = {"ble_is_connect_device_success", "fuction_weather", "is_open_weather"};

    @Test
    public void theWeatherStartsOnlyWithTheBandConnectedAndItsWeatherOn() {
        Ui.fresh();
        Application app = RuntimeEnvironment.getApplication();
        SpUtil.saveBoolean(app, "is_firstime_use", false);
        for (String off : CONDITIONS) {
            for (String key : CONDITIONS) {
                SpUtil.saveBoolean(app, key, !key.equals(off));
            }
            assertNull(off, Robolectric.setupActivity(MainActivity.class).mWeatherUtilSDK);
        }
        SpUtil.saveBoolean(app, "is_open_weather", true);
        assertNotNull(Robolectric.setupActivity(MainActivity.class).mWeatherUtilSDK);
    }
}
