/*
 * Robolectric tests of the band scan screen. setUp switches Bluetooth and the GPS provider on.
 * scanned() grants fine location, starts the activity and advertises four devices through Bands,
 * and row() lays the list out so its rows exist. The tests then tap rows or the header and check
 * what the screen shows, the intents and command bytes that BandLink records, the saved
 * preferences and the next started activity. BandLink.answer plays the band's side of a
 * connection, so each step of the password test follows one simulated reply.
 */
package com.evmero.hband.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evmero.hband.BandLink;
import com.evmero.hband.Bands;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.util.SpUtil;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BleScanActivityTest {
    private Application app;
    private BandLink band;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The tests read what the screen sends through this object: band.sent as intents, newest
        // last, and band.cmds() as byte arrays.
        band = new BandLink("bbc_batter_server", "bbc_want_connect_device");
        Bands.bluetoothOn(true);
        // Both switches are on in every test, so the tests differ only in whether the location
        // permission is granted.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    private BleScanActivity scanned() {
        // Granted before the activity starts; locationDeniedShowsTheBannerAndRequestsIt starts the
        // activity with the permission denied instead.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        BleScanActivity activity = Robolectric.setupActivity(BleScanActivity.class);
        // Four adverts with different names, signal strengths and advert bytes. Only Band B (-45)
        // and Band A (-70) are expected in the list, and Watch and Band Weak are expected to be
        // left out.
        Bands.advertise("AA:BB:CC:DD:EE:01", -70, Bands.advertisement("Band A", 0xFF, 0xFF));
        Bands.advertise("AA:BB:CC:DD:EE:02", -30, Bands.advertisement("Watch", 0x0F, 0x18));
        Bands.advertise("AA:BB:CC:DD:EE:03", -100, Bands.advertisement("Band Weak", 0xE7, 0xFE));
        Bands.advertise("AA:BB:CC:DD:EE:04", -45, Bands.advertisement("Band B", 0xE7, 0xFE));
        Ui.wait(2500);
        return activity;
    }

    private static View row(BleScanActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.bleconnect_itemsRecyclerView);
        // A RecyclerView binds no view holders until it is measured and laid out. Without this 480
        // by 800 pass, findViewHolderForAdapterPosition would return null and reading itemView
        // would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.device_name)).getText().toString();
    }

    @Test
    public void listsTheBandsStrongestFirstAndConnectsTheTappedOne() {
        BleScanActivity activity = scanned();
        RecyclerView list = activity.findViewById(R.id.bleconnect_itemsRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Band B at -45 comes before Band A at -70, so the stronger signal is listed first.
        assertEquals("Band B", name(row(activity, 0)));
        assertEquals("Band A", name(row(activity, 1)));

        // Row 1 is Band A, so the request must carry the address ending in 01, not that of the top
        // row.
        Ui.click(row(activity, 1));
        Intent connect = band.sent.get(band.sent.size() - 1);
        assertEquals("bbc_want_connect_device", connect.getAction());
        assertEquals("AA:BB:CC:DD:EE:01", connect.getStringExtra("ble_device_address"));
        assertEquals("Band A", SpUtil.getString(app, "ble_last_connect_name", ""));
    }

    @Test
    public void passwordPathAndSuccessAsTheBandDrivesIt() {
        BleScanActivity activity = scanned();
        Ui.click(row(activity, 0));

        // The band reports that it is connecting. The first command is expected exactly 600 ms
        // later, so the 599 ms wait must still see none and one more millisecond must bring it.
        BandLink.answer("bbc_connecting_device", null);
        Ui.wait(599);
        assertTrue(band.cmds().isEmpty());
        Ui.wait(1);
        // Only the first four bytes are compared, so later bytes of this command can change
        // without failing the test.
        assertArrayEquals(new byte[]{(byte) 0xa1, 0x01, 0x00, 0x00}, Arrays.copyOf(band.cmds().get(0), 4));

        // A failed password check must open the password dialog.
        BandLink.answer("bbc_check_pasword_fail", null);
        Ui.idle();
        android.app.Dialog pwd = ShadowDialog.getLatestDialog();
        assertTrue(pwd.isShowing());
        ((EditText) pwd.findViewById(R.id.conect_dialog_edit)).setText("123");
        Ui.click(pwd.findViewById(R.id.connect_dialog_yes));
        assertEquals(app.getString(R.string.ble_connect_pwd_illegal), ShadowToast.getTextOfLatestToast());
        assertEquals(1, band.cmds().size());

        // Only the band's success reply moves the user on to the main screen.
        BandLink.answer("bbc_connecting_device_success", null);
        Ui.idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void locationDeniedShowsTheBannerAndRequestsIt() {
        // Without the location permission the activity must show the banner, ask for the
        // permission and register no callback with the Bluetooth LE scanner.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        BleScanActivity activity = Robolectric.setupActivity(BleScanActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bleconnect_scan).getVisibility());
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(shadowOf(Bands.adapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void helpOpensFromTheHeader() {
        BleScanActivity activity = scanned();
        Ui.click(activity.findViewById(R.id.head_img_right_tv));
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(BleScanHelpActivity.class.getName(), help.getComponent().getClassName());
        // The recorded help intent is used to start the help screen, so its header title can be
        // checked against the ai_help string.
        BleScanHelpActivity helpScreen = Robolectric.buildActivity(BleScanHelpActivity.class, help).setup().get();
        assertEquals(app.getString(R.string.ai_help),
                ((TextView) helpScreen.findViewById(R.id.head_tv_center)).getText().toString());
    }
}
