/*
 * Exercises the temperature history screen. Readings stored for a day are loaded on the worker
 * thread mThread, then shown as an average, a maximum and a minimum with their times, and as 48
 * half-hour slots listed newest first. Tests save readings with reading, open the screen with a
 * "day" extra, wait for the load through loaded, and then read the views. Other tests cover moving
 * a day left, right or through the calendar popup, dropping a stale load, and the auto-test toggle
 * that sends a command to the band and follows the band's answer.
 */
package com.evmero.hband.activity.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.evmero.hband.BandLink;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.modle.TemptureBean;
import com.evmero.hband.modle.TimeBean;
import com.evmero.hband.util.DateUtil;
import com.evmero.hband.util.SpUtil;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemptureHistoryActivityTest {
    /**
     * A fixed day away from today. leftAndRight uses the real today instead, because it needs the
     * right arrow's disabled state.
     */
    private static final String DAY = "2026-12-10";
    private Application app;
    private BandLink band;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        band = BandLink.commands();
        // The 24-hour system setting makes every time asserted below render in the "14:30" form.
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
        // The account name and the last band address match the owner and address given to reading.
        // Readings saved with them count, and the one with another address does not.
        SpUtil.saveString(app, "info_account_name", "alice");
        SpUtil.saveString(app, "ble_last_connect_address", "AA:BB:CC:DD:EE:01");
        // With this flag set the tempture_set view is visible. aDayWithoutReadings clears the flag
        // and expects that view to be gone.
        SpUtil.saveBoolean(app, "fuction_tempture", true);
    }

    /** A reading saved as the measurement screen saves it, at the given clock time. */
    private static void reading(String date, String mac, int hour, int minute, float tempture) throws Exception {
        // setCurrentTime fills every field from the clock, then reflection overwrites only hour
        // and minute. This places a reading in a chosen half-hour slot no matter when the test
        // runs.
        TimeBean time = new TimeBean();
        time.setCurrentTime();
        for (String[] f : new String[][]{{"hour", "" + hour}, {"minute", "" + minute}}) {
            Field field = TimeBean.class.getDeclaredField(f[0]);
            field.setAccessible(true);
            field.setInt(time, Integer.parseInt(f[1]));
        }
        time.save();
        // The same temperature is passed in both of its positions, so the per-slot pairs checked
        // below come only from comparing separate readings.
        new TemptureBean(date, "alice", mac, time, true, tempture, tempture, true).save();
    }

    private static TemptureHistoryActivity open(String day) throws InterruptedException {
        TemptureHistoryActivity activity = Robolectric.buildActivity(TemptureHistoryActivity.class,
                new Intent().putExtra("day", day)).setup().get();
        loaded(activity);
        return activity;
    }

    /**
     * join gives the load thread up to five seconds and does not fail on timeout; a late load
     * shows up as failed assertions instead. Idling afterwards runs the result the thread left for
     * the main thread. Without it, the views would still show the earlier state.
     */
    private static void loaded(TemptureHistoryActivity activity) throws InterruptedException {
        activity.mThread.join(5000);
        Ui.idle();
    }

    private static String text(TemptureHistoryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String groupText(ExpandableListAdapter adapter, int group, int id) {
        return ((TextView) adapter.getGroupView(group, false, null, null).findViewById(id)).getText().toString();
    }

    @Test
    public void aDayWithReadingsShowsItsSummaryChartAndSlots() throws Exception {
        reading(DAY, "AA:BB:CC:DD:EE:01", 8, 5, 36.0f);
        reading(DAY, "AA:BB:CC:DD:EE:01", 8, 20, 37.0f);
        reading(DAY, "AA:BB:CC:DD:EE:01", 14, 40, 37.5f);
        reading(DAY, "AA:BB:CC:DD:EE:01", 14, 50, 36.5f);
        reading(DAY, "11:22:33:44:55:66", 9, 0, 40.0f); // another band's
        TemptureHistoryActivity activity = open(DAY);

        // The average is (36.0 + 37.0 + 37.5 + 36.5) / 4 = 36.75, shown as 36.7. If the other
        // band's 40.0 had counted, it would be 187.0 / 5 = 37.4.
        assertEquals("36.7", text(activity, R.id.tempture_ave_value));
        // The range runs from the earliest reading, 08:05, to the latest, 14:50.
        assertEquals("08:05 - 14:50", text(activity, R.id.tempture_ave_time));
        assertEquals("37.5", text(activity, R.id.tempture_max_value));
        // The max and min times are the starts of their readings' half-hour slots, not the
        // readings' own minutes: 14:40 falls in 14:30, and 08:05 falls in 08:00.
        assertEquals("14:30", text(activity, R.id.tempture_max_time));
        assertEquals("36.0", text(activity, R.id.tempture_min_value));
        assertEquals("08:00", text(activity, R.id.tempture_min_time));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tempture_set).getVisibility());

        ExpandableListAdapter slots = activity.mTemptureListExpand.getExpandableListAdapter();
        // One group per half hour, 24 x 2 = 48, present whether or not the slot holds readings.
        assertEquals(48, slots.getGroupCount());
        // newest first: slot 47 (23:30) at the top, 14:30 (slot 29) at 18, 08:00 (slot 16) at 31
        assertEquals("23:30-00:00", groupText(slots, 0, R.id.tempture_group_time));
        // A slot without readings shows dashes and, as checked below, has no children.
        assertEquals("--", groupText(slots, 0, R.id.tempture_group_value));
        assertEquals("14:30-15:00", groupText(slots, 18, R.id.tempture_group_time));
        // A slot shows its highest reading over its lowest: 14:40 gives 37.5 and 14:50 gives 36.5.
        // Slot 16 likewise gives 37.0/36.0 from 08:20 and 08:05.
        assertEquals("37.5/36.5", groupText(slots, 18, R.id.tempture_group_value));
        assertEquals("37.0/36.0", groupText(slots, 31, R.id.tempture_group_value));
        assertEquals(2, slots.getChildrenCount(18));
        // Children list a slot's readings newest first, so 14:50 comes before 14:40.
        assertEquals("14:50", ((TextView) slots.getChildView(18, 0, false, null, null)
                .findViewById(R.id.tempture_child_time)).getText().toString());
        assertEquals(0, slots.getChildrenCount(0));
    }

    @Test
    public void aDayWithoutReadingsShowsDashes() throws Exception {
        SpUtil.saveBoolean(app, "fuction_tempture", false);
        TemptureHistoryActivity activity = open(DAY);
        // Every summary field falls back to dashes on a day without readings, and the divider
        // under the slot list is hidden.
        for (int id : new int[]{R.id.tempture_ave_value, R.id.tempture_ave_time, R.id.tempture_max_value,
                R.id.tempture_max_time, R.id.tempture_min_value, R.id.tempture_min_time}) {
            assertEquals("--", text(activity, id));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.history_tempture_expandable_list_line).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tempture_set).getVisibility());
    }

    @Test
    public void leftAndRightMoveADayAndTheCalendarPicksOne() throws Exception {
        // Saved on a date away from today, so it only appears once the calendar picks that date.
        reading("2026-11-03", "AA:BB:CC:DD:EE:01", 10, 0, 37.0f);
        String today = DateUtil.getToday();
        TemptureHistoryActivity activity = open(today);
        View right = activity.findViewById(R.id.tempture_top_right);
        assertFalse(right.isEnabled());
        // On today the right arrow is disabled, and tapping its container leaves the date
        // unchanged.
        Ui.click(activity.findViewById(R.id.base_relative_right));
        assertEquals(today, text(activity, R.id.history_tempture_date));

        // Each day change starts a new load, so loaded has to run before the date text and arrow
        // state are read.
        Ui.click(activity.findViewById(R.id.base_relative_left));
        loaded(activity);
        assertEquals(DateUtil.getYesterday(), text(activity, R.id.history_tempture_date));
        assertTrue(right.isEnabled());
        Ui.click(activity.findViewById(R.id.base_relative_right));
        loaded(activity);
        assertEquals(today, text(activity, R.id.history_tempture_date));
        assertFalse(right.isEnabled());

        Ui.click(activity.findViewById(R.id.history_tempture_date));
        // Moves the popup to November 2026, so the grid cells below hold that month's days.
        activity.calendarPopView.setSelectDate("2026-11-20");
        GridView grid = activity.calendarPopView.getContentView().findViewById(R.id.calendar_grid);
        // November 2026 starts on a Sunday: the 3rd is the third cell
        grid.performItemClick(null, 2, 2);
        loaded(activity);
        assertEquals("2026-11-03", text(activity, R.id.history_tempture_date));
        // The picked day's only reading, 37.0, is its maximum. The right arrow becomes enabled
        // because that day is before today.
        assertEquals("37.0", text(activity, R.id.tempture_max_value));
        assertTrue(right.isEnabled());
    }

    @Test
    public void aQuickLeftThenRightShowsOnlyTheLaterDay() throws Exception {
        reading(DAY, "AA:BB:CC:DD:EE:01", 10, 0, 36.5f);
        reading("2026-12-09", "AA:BB:CC:DD:EE:01", 10, 0, 38.2f);
        TemptureHistoryActivity activity = open(DAY);
        // performClick runs the listener directly and lets no posted work run. This holds back the
        // left load's result until after the right tap.
        activity.findViewById(R.id.base_relative_left).performClick();
        Thread left = activity.mThread;
        left.join(5000); // its result waits on the main thread
        Ui.rearm();
        activity.findViewById(R.id.base_relative_right).performClick();
        loaded(activity);

        // Only the later day appears: 36.5 is the reading for DAY, the 38.2 from the left load
        // never reaches the views, and the slot list holds a single day's 48 groups.
        assertEquals(DAY, text(activity, R.id.history_tempture_date));
        assertEquals("36.5", text(activity, R.id.tempture_max_value));
        assertEquals(48, activity.mTemptureListExpand.getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void theToggleAndTheBandsAnswerSetTheAutoTestAndKeepItForTheNextOpening() throws Exception {
        TemptureHistoryActivity activity = open(DAY);
        ToggleButton toggle = activity.findViewById(R.id.item_toggle_auto_tempture);
        // With nothing stored yet, the toggle opens checked.
        assertTrue(toggle.isChecked());

        Ui.click(toggle);
        // The first queued command comes from the tap. A freshly opened screen then shows the
        // toggle off, so the new state is stored at the tap, before the band answers.
        byte[] cmd = band.cmds().get(0);
        assertEquals((byte) 0xb8, cmd[0]);
        assertEquals(0x02, cmd[1]);
        assertEquals(0x02, cmd[4]);
        assertFalse(((ToggleButton) open(DAY).findViewById(R.id.item_toggle_auto_tempture)).isChecked());

        // A 20-byte answer with byte 4 at 0x01 and byte 19 at 0x01 turns the toggle back on. This
        // state is stored too, as the next opened screen shows.
        byte[] answer = new byte[20];
        answer[4] = 0x01;
        answer[19] = 0x01;
        BandLink.answer("person_watch_setting_oprate", answer);
        Ui.idle();
        assertTrue(toggle.isChecked());
        assertTrue(((ToggleButton) open(DAY).findViewById(R.id.item_toggle_auto_tempture)).isChecked());
        // An answer with byte 19 at 0x00 leaves the toggle as it was, even with byte 4 at 0x02.
        answer[19] = 0x00;
        answer[4] = 0x02;
        BandLink.answer("person_watch_setting_oprate", answer);
        Ui.idle();
        assertTrue(toggle.isChecked());
    }
}
