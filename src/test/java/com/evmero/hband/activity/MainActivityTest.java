/*
 * Tests MainActivity past the first-use guide. One test switches the three stored flags that
 * decide whether mWeatherUtilSDK is created. The other taps each row of the my-device list and
 * checks the started intent, the target screen's title and the extras taken from stored user data.
 */
package com.evmero.hband.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.modle.UserBean;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.DateUtil;
import com.evmero.hband.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * All three must be true for mWeatherUtilSDK to be created, and the test turns exactly one off
     * on each pass.
     */
    private static final String[] CONDITIONS = {"ble_is_connect_device_success", "fuction_weather", "is_open_weather"};

    @Test
    public void theWeatherStartsOnlyWithTheBandConnectedAndItsWeatherOn() {
        Ui.fresh();
        Application app = RuntimeEnvironment.getApplication();
        SpUtil.saveBoolean(app, "is_firstime_use", false);
        for (String off : CONDITIONS) {
            for (String key : CONDITIONS) {
                // For example, with off = fuction_weather, ble_is_connect_device_success and
                // is_open_weather are saved true and fuction_weather false; the key that is off
                // also serves as the assert message.
                SpUtil.saveBoolean(app, key, !key.equals(off));
            }
            assertNull(off, Robolectric.setupActivity(MainActivity.class).mWeatherUtilSDK);
        }
        // The last pass left is_open_weather false and the other two true, so this single save
        // turns all three on.
        SpUtil.saveBoolean(app, "is_open_weather", true);
        assertNotNull(Robolectric.setupActivity(MainActivity.class).mWeatherUtilSDK);
    }

    @Test
    public void pastTheGuideEachMyDeviceRowOpensItsScreenWithWhatItReads() {
        Ui.fresh();
        Application app = RuntimeEnvironment.getApplication();
        SpUtil.saveBoolean(app, "is_firstime_use", false);
        UserBean user = SqlHelperUtil.getUserbean(app);
        user.setTargetStep("8000");
        user.setTargetSleep("7");
        // Stored before MainActivity is built so the goal rows can pass 8000 and 7 as extras,
        // which are checked at the end.
        SqlHelperUtil.saveUserBean(app, user);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LinearLayout rows = main.findViewById(R.id.main_mydevice_list);
        String[] screens = {"TemptureDetectActivity", "TemptureHistoryActivity", "BleScanActivity",
                "NotifySettingActivity", "PermissionActivity", "SettingInchsActivity", "SetSportGoalActivity",
                "SetSleepGoalActivity", "AboutUsActivity"};
        assertEquals(screens.length, rows.getChildCount());
        Intent[] started = new Intent[screens.length];
        for (int i = 0; i < screens.length; i++) {
            Ui.click(rows.getChildAt(i));
            // getNextStartedActivity removes the intent it returns, so each tap is checked against
            // exactly its own start.
            started[i] = shadowOf(main).getNextStartedActivity();
            assertTrue(started[i].getComponent().getClassName().endsWith("." + screens[i]));
            Activity screen = Robolectric.buildActivity(classOf(started[i]), started[i]).setup().get();
            TextView title = screen.findViewById(R.id.head_tv_center);
            // Screens without the shared header are not compared; for a screen that has one, the
            // row's text must equal its title.
            if (title != null) {
                assertEquals(((TextView) rows.getChildAt(i)).getText(), title.getText());
            }
        }
        // The indexes follow screens: 1 is the history screen, and 6 and 7 are the sport and sleep
        // goal screens.
        assertEquals(DateUtil.getToday(), started[1].getStringExtra("day"));
        assertEquals("8000", started[6].getStringExtra("goalsport"));
        assertEquals("7", started[7].getStringExtra("goalsleep"));
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> classOf(Intent intent) {
        try {
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an assertion failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }
}
