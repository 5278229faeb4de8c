/*
 * Tests the step and sleep goal screens. open builds a screen with the current goal as an extra,
 * turns its wheel to an index and taps OK. A tourist's goal is saved at once and pushed to the
 * band, and the screen finishes. A signed-in user's goal goes to the stub server first and is
 * saved locally only after a successful answer, which also ends the screen. A failed request shows
 * a toast and leaves the stored goal unset.
 */
package com.evmero.hband.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.evmero.hband.BandLink;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.modle.UserBean;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.view.wheelview.LoopView;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SetGoalActivityTest {
    private Application app;
    private BandLink band;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        band = BandLink.commands();
        // The stub server stands in for the backend; the two preferences after it send the app's
        // requests there.
        server = new StubServer(0).start();
        SpUtil.saveBoolean(app, "is_custom_service", true);
        SpUtil.saveString(app, "custom_service_host", server.baseUrl());
        SpUtil.saveString(app, "info_account_name", "alice");
        // A signed-in user with height 180, weight 70 and a sleep goal but no step goal, so a null
        // step goal later means nothing has been saved yet.
        UserBean user = new com.google.gson.Gson().fromJson(
                "{\"stature\":\"180\",\"weight\":\"70\",\"sex\":\"M\",\"birth\":\"1990-01-01\",\"targetSleep\":\"8\"}", UserBean.class);
        SqlHelperUtil.saveUserBean(app, user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends Activity> T open(Class<T> type, String extra, String value, int pick) {
        T activity = Robolectric.buildActivity(type, new Intent().putExtra(extra, value)).setup().get();
        // In these tests, index 9 selects 10000 steps and index 11 selects 12000. On the sleep
        // screen, index 6 selects 7.
        Ui.turn((LoopView) activity.findViewById(R.id.setgoal_pick), pick);
        // Tapped without letting the main thread run, so the server's answer, which is posted back
        // to it, is not taken before a test looks.
        activity.findViewById(R.id.setgoal_ok).performClick();
        return activity;
    }

    @Test
    public void aTouristsStepGoalIsSavedPushedToTheBandAndTheScreenCloses() {
        SpUtil.saveBoolean(app, "account_is_tourist", true);
        // The tourist's user has only height and weight and replaces the one from setUp.
        SqlHelperUtil.saveUserBean(app, new com.google.gson.Gson().fromJson("{\"stature\":\"180\",\"weight\":\"70\"}", UserBean.class));
        // Marks the band as connected. The signed-in test leaves this unset and sees no command.
        SpUtil.saveBoolean(app, "ble_is_connect_device_success", true);
        SetSportGoalActivity activity = open(SetSportGoalActivity.class, "goalsport", "8000", 11);

        // The screen finishes inside the OK tap, with no server round trip.
        assertTrue(activity.isFinishing());
        Ui.idle();
        UserBean saved = SqlHelperUtil.getUserbean(app);
        assertEquals("12000", saved.getTargetStep());
        byte[] person = band.cmds().get(0);
        assertEquals(0x0e, person[0]);
        // The cast is needed because 180 is -76 as a signed Java byte. Bytes 6 and 7 hold the step
        // goal high byte first: 12000 = 0x2EE0, so byte 6 is 0x2E and byte 7 is 0xE0.
        assertEquals((byte) 180, person[2]);
        assertEquals(12000, ((person[6] & 0xff) << 8) | (person[7] & 0xff));
        // Nothing for this account reached the server.
        assertNull(server.user("alice"));
    }

    @Test
    public void aSignedInUsersGoalReachesTheServerAndIsSavedAfterItsAnswer() throws Exception {
        SetSportGoalActivity activity = open(SetSportGoalActivity.class, "goalsport", "8000", 9);
        // Right after the tap, the server's answer still waits for the main thread, so no step
        // goal is stored yet.
        assertEquals(null, SqlHelperUtil.getUserbean(app).getTargetStep());

        assertTrue(Ui.until(activity::isFinishing));
        Map<String, String> onServer = server.user("alice");
        assertEquals("10000", onServer.get("TargetStep"));
        // 10000 steps at 180 cm: 0.415 x 1.8 m a step = 7.47 km, x 70 kg x 1.036 = 541.7 kcal
        assertEquals(7.47, Double.parseDouble(onServer.get("TargetDis")), 0.01);
        assertEquals(541.7, Double.parseDouble(onServer.get("TargetCal")), 0.1);
        // Once the answer is taken, the goal is stored locally and the height from setUp is kept.
        assertEquals("10000", SqlHelperUtil.getUserbean(app).getTargetStep());
        assertEquals("180", SqlHelperUtil.getUserbean(app).getStature());
        assertTrue(band.cmds().isEmpty());
    }

    @Test
    public void aServerErrorToastsAndSavesNothing() throws Exception {
        // With an empty account name the request fails. The test expects a toast, an open screen
        // and no saved goal.
        SpUtil.saveString(app, "info_account_name", "");
        SetSportGoalActivity activity = open(SetSportGoalActivity.class, "goalsport", "8000", 9);

        assertTrue(Ui.until(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(app.getString(R.string.command_network_err), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(null, SqlHelperUtil.getUserbean(app).getTargetStep());
    }

    @Test
    public void theSleepScreenSavesASleepGoalTheSameWay() throws Exception {
        // The sleep screen follows the same path with the "goalsleep" extra, and both the server
        // and the local user end up with 7.
        SetSleepGoalActivity activity = open(SetSleepGoalActivity.class, "goalsleep", "8", 6);

        assertTrue(Ui.until(activity::isFinishing));
        assertEquals("7", server.user("alice").get("TargetSleep"));
        assertEquals("7", SqlHelperUtil.getUserbean(app).getTargetSleep());
    }
}
