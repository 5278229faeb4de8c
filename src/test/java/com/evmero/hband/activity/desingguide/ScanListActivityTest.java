/*
 * Tests the band scan step of the guide against simulated Bluetooth. setUp turns Bluetooth and GPS
 * on, grants location and creates a BandLink that captures what the activity sends. scanned
 * advertises four devices and lets 6.5 s of looper time pass. The tests then read the list, tap
 * rows and play the band's side by answering with named events.
 */
package com.evmero.hband.activity.desingguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evmero.hband.BandLink;
import com.evmero.hband.Bands;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.util.SpUtil;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanListActivityTest {
    private Application app;
    private BandLink band;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // band.sent later holds the connect intent, whose action is the second name given here;
        // cmds() holds the byte commands.
        band = new BandLink("bbc_batter_server", "bbc_want_connect_device");
        Bands.bluetoothOn(true);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private ScanListActivity scanned() {
        ScanListActivity activity = Robolectric.setupActivity(ScanListActivity.class);
        Bands.advertise("AA:BB:CC:DD:EE:01", -60, Bands.advertisement("Band A", 0xE7, 0xFE));
        Bands.advertise("AA:BB:CC:DD:EE:02", -50, Bands.advertisement("Speaker", 0x0D, 0x18));
        Bands.advertise("AA:BB:CC:DD:EE:03", -98, Bands.advertisement("Band Far", 0xFF, 0xFF));
        Bands.advertise("AA:BB:CC:DD:EE:04", -40, Bands.advertisement("Band B", 0x01, 0x00));
        // The advertisements are queued before the clock moves, so 6.5 s of looper time lets
        // everything the scan scheduled within that span run before the list is read.
        wait(6500);
        return activity;
    }

    private ListView list(ScanListActivity activity) {
        return activity.findViewById(R.id.lay_listview);
    }

    private static String name(ListView list, int position) {
        // Inflates a fresh row for the position instead of reading one laid out on screen.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.device_name)).getText().toString();
    }

    @Test
    public void listsOnlyTheBandsStrongestFirstAndConnectsTheTappedOne() {
        ScanListActivity activity = scanned();
        ListView list = list(activity);
        // Of the four advertisers only Band A and Band B are listed, with the stronger signal
        // first: Band B at -40 comes before Band A at -60.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Band B", name(list, 0));
        assertEquals("Band A", name(list, 1));

        // Position 1 is Band A; its address and name go into the connect intent, and the name is
        // stored as the last connected one.
        list.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent connect = band.sent.get(0);
        assertEquals("bbc_want_connect_device", connect.getAction());
        assertEquals("AA:BB:CC:DD:EE:01", connect.getStringExtra("ble_device_address"));
        assertEquals("Band A", connect.getStringExtra("ble_device_name"));
        assertEquals("Band A", SpUtil.getString(app, "ble_last_connect_name", ""));
    }

    @Test
    public void passwordPathAsTheBandDrivesIt() {
        ScanListActivity activity = scanned();
        // Taps Band B at position 0, then answers with the events the band would send.
        list(activity).performItemClick(null, 0, 0);

        BandLink.answer("bbc_connecting_device", null);
        // No command goes out within 500 ms of the connecting event, but one has gone out by 700
        // ms; its first four bytes are 0xa1, 0x01 and two zero bytes.
        wait(500);
        assertTrue(band.cmds().isEmpty());
        wait(200);
        assertArrayEquals(new byte[]{(byte) 0xa1, 0x01, 0x00, 0x00}, java.util.Arrays.copyOf(band.cmds().get(0), 4));

        BandLink.answer("bbc_check_pasword_fail", null);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog pwd = ShadowDialog.getLatestDialog();
        assertTrue(pwd.isShowing());
        EditText edit = pwd.findViewById(R.id.conect_dialog_edit);
        // A three-digit password is rejected with a toast and nothing is sent, so the count stays
        // 1.
        edit.setText("123");
        Ui.click(pwd.findViewById(R.id.connect_dialog_yes));
        assertEquals(app.getString(R.string.ble_connect_pwd_illegal), ShadowToast.getTextOfLatestToast());
        assertEquals(1, band.cmds().size());
        edit.setText("1234");
        Ui.click(pwd.findViewById(R.id.connect_dialog_yes));
        // The four digits go out in bytes 2 and 3 as a big-endian number: 1234 is 0x04D2, which
        // gives 0x04 and 0xd2. The password is also stored.
        assertArrayEquals(new byte[]{(byte) 0xa1, 0x01, 0x04, (byte) 0xd2}, java.util.Arrays.copyOf(band.cmds().get(1), 4));
        assertEquals("1234", SpUtil.getString(app, "ble_last_connect_pwd", ""));

        BandLink.answer("bbc_connecting_device_success", null);
        shadowOf(Looper.getMainLooper()).idle();
        // The success event closes the password dialog and moves on to the notification step.
        assertFalse(pwd.isShowing());
        assertTrue(ScanPermissionActivityTest.started(activity, NotifySettingActivity.class));
    }

    @Test
    public void failureBroadcastShowsTheFailureDialog() {
        ScanListActivity activity = scanned();
        // The failure event alone, with no tap, opens a dialog whose message is
        // blescan_help_4_title.
        BandLink.answer("disconnected_device_code_133", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.blescan_help_4_title),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void skipOpensMainAndEndsTheGuide() {
        ScanListActivity activity = scanned();
        // Skip leaves the guide the same way the notification confirm does: main opens in a new
        // cleared task, first use is turned off and notify setup is marked done.
        Ui.click(activity.findViewById(R.id.head_img_right_tv));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertFalse(SpUtil.getBoolean(app, "is_firstime_use", true));
        assertTrue(SpUtil.getBoolean(app, "have_init_set_notify", false));
    }
}
