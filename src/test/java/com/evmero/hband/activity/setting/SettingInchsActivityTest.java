/*
 * Tests the units screen, where the distance, weight and temperature rows each open a popup wheel.
 * Confirming stores the chosen units in preferences at once, then sends two commands to the band,
 * the second about 150 ms after the first. The screen closes about 150 ms after that. When the
 * fuction_inch and fuction_tempture_unit flags are absent, both commands carry 0 in byte 2.
 */
package com.evmero.hband.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.evmero.hband.BandLink;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.view.wheelview.LoopView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingInchsActivityTest {
    private Application app;
    private BandLink band;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        band = BandLink.commands();
    }

    /** Opens a row's popup, turns its wheel to the second choice and confirms it. */
    private static void pickSecond(SettingInchsActivity activity, int rowId) {
        Ui.click(activity.findViewById(rowId));
        // The wheel is the first column of the shared popTime1 popup. Index 1 is the second choice
        // it offers, and OK must close the popup.
        LoopView wheel = (LoopView) ((android.view.ViewGroup) activity.popTime1.getContentView()
                .findViewById(R.id.pop_time_columns)).getChildAt(0);
        wheel.setValue(1);
        Ui.click(activity.popTime1.getContentView().findViewById(R.id.pop_time_ok));
        assertFalse(activity.popTime1.isShowing());
    }

    private static String text(SettingInchsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void imperialAndFahrenheitAreSavedAndSentInOrder() {
        SpUtil.saveBoolean(app, "fuction_inch", true);
        SpUtil.saveBoolean(app, "fuction_tempture_unit", true);
        SettingInchsActivity activity = Robolectric.setupActivity(SettingInchsActivity.class);
        pickSecond(activity, R.id.rl_length);
        pickSecond(activity, R.id.rl_tempture);
        // The row's label changes as soon as the popup's OK is tapped, before the screen is
        // confirmed.
        assertEquals("Imperial(ft,mile)", text(activity, R.id.distance_value_tv));

        Ui.click(activity.findViewById(R.id.setting_inchs_confirm));
        assertTrue(SpUtil.getBoolean(app, "format_length_inch", false));
        // Weight was not picked and stays metric. The temperature choice is stored as
        // is_unit_tempture_c false.
        assertFalse(SpUtil.getBoolean(app, "format_weight_inch", true));
        assertFalse(SpUtil.getBoolean(app, "is_unit_tempture_c", true));
        // The preferences are already written, but only one command has gone out so far. The
        // second follows after a delay, and the screen finishes one delay after that.
        assertEquals(1, band.cmds().size());
        Ui.wait(150);
        List<byte[]> cmds = band.cmds();
        assertEquals(2, cmds.size());
        // Byte 1 differs between the two commands, while byte 2 is 2 in both here, against 0 when
        // the feature flags are absent.
        assertEquals(0x02, cmds.get(0)[1]);
        assertEquals(2, cmds.get(0)[2]);
        assertEquals(0x01, cmds.get(1)[1]);
        assertEquals(2, cmds.get(1)[2]);
        assertFalse(activity.isFinishing());
        Ui.wait(150);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unsupportedFunctionsSendZeroUnits() {
        SettingInchsActivity activity = Robolectric.setupActivity(SettingInchsActivity.class);
        Ui.click(activity.findViewById(R.id.setting_inchs_confirm));
        Ui.wait(300);
        // Without the feature flags, both commands carry 0 in byte 2.
        assertEquals(0, band.cmds().get(0)[2]);
        assertEquals(0, band.cmds().get(1)[2]);
    }

    @Test
    public void opensShowingTheStoredUnits() {
        // Stored choices set the labels when the screen opens. Distance has no stored value and
        // shows metric.
        SpUtil.saveBoolean(app, "format_weight_inch", true);
        SpUtil.saveBoolean(app, "is_unit_tempture_c", false);
        SettingInchsActivity activity = Robolectric.setupActivity(SettingInchsActivity.class);
        assertEquals("Metric(m,km)", text(activity, R.id.distance_value_tv));
        assertEquals("Imperial(lbs)", text(activity, R.id.weight_value_tv));
        assertEquals("Fahrenheit(℉)", text(activity, R.id.tempture_value_tv));
    }
}
