/*
 * Drives TemptureDetectActivity against a faked band. A tap on the start control sends a command,
 * and packet hands an answer to BandLink.answer under the tempture_detect_oprate key, then idles.
 * The tests read the progress text, the result popup, toasts and saved TemptureBean rows. setUp
 * stores a connected band, an account and a device address before each activity is built, and the
 * saved row is later looked up by those same values.
 */
package com.evmero.hband.activity.connected.detect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.activeandroid.query.Select;
import com.evmero.hband.BandLink;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.modle.TemptureBean;
import com.evmero.hband.util.DateUtil;
import com.evmero.hband.util.SpUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemptureDetectActivityTest {
    private Application app;
    /**
     * Holds the commands the activity sends; cmds() returns them with the first one sent at index
     * 0.
     */
    private BandLink band;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        band = BandLink.commands();
        SpUtil.saveBoolean(app, "ble_is_connect_device_success", true);
        SpUtil.saveString(app, "info_account_name", "alice");
        SpUtil.saveString(app, "ble_last_connect_address", "AA:BB:CC:DD:EE:01");
    }

    /** oprate, device state, progress, temperature and base in tenths of a degree. */
    private static void packet(int oprate, int state, int progress, int tenths) {
        // Twenty bytes: the four header bytes, then the value twice as a big-endian pair, then
        // twelve zero bytes. For example, 366 becomes 0x01, 0x6E in both pairs.
        BandLink.answer("tempture_detect_oprate", new byte[]{0x5e, (byte) oprate, (byte) state, (byte) progress,
                (byte) (tenths >> 8), (byte) tenths, (byte) (tenths >> 8), (byte) tenths, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        // Idles so the activity's handling of the answer has run before the caller reads the
        // screen.
        Ui.idle();
    }

    private static TemptureDetectActivity started() {
        TemptureDetectActivity activity = Robolectric.setupActivity(TemptureDetectActivity.class);
        // Every test that needs a running measurement starts from this single tap.
        Ui.click(activity.findViewById(R.id.detect_start));
        return activity;
    }

    private static String progress(TemptureDetectActivity activity) {
        return ((TextView) activity.findViewById(R.id.middle_progress_tv)).getText().toString();
    }

    @Test
    public void aFullMeasurementIsShownSentAndSaved() {
        TemptureDetectActivity activity = started();
        assertEquals(1, band.cmds().size());
        assertEquals(0x5e, band.cmds().get(0)[0]);
        assertEquals(0x01, band.cmds().get(0)[1]);

        packet(1, 0, 45, 0);
        assertEquals("45%", progress(activity));
        // Progress 100 with state 7 ends the measurement. The text switches to the temperature
        // (366 tenths give 36.6), a second command goes out with 0x00 where the first had 0x01,
        // and the result popup opens.
        packet(1, 7, 100, 366);
        assertEquals("36.6\n℃", progress(activity));
        assertEquals(2, band.cmds().size());
        assertEquals(0x00, band.cmds().get(1)[1]);
        PopupWindow pop = activity.mTempturePopWindow;
        assertTrue(pop.isShowing());
        assertEquals("36.6℃", ((TextView) pop.getContentView().findViewById(R.id.tempture_dialog_value)).getText().toString());

        // Confirming the popup closes it and saves one row for today, the account and the address
        // from setUp, with a time record that already has a database id.
        Ui.click(pop.getContentView().findViewById(R.id.tempture_dialog_ok));
        List<TemptureBean> saved = new Select().from(TemptureBean.class).where("date = ? AND account = ? AND mac = ?",
                DateUtil.getToday(), "alice", "AA:BB:CC:DD:EE:01").execute();
        assertEquals(1, saved.size());
        assertEquals(36.6f, saved.get(0).getTempture(), 0.001f);
        assertTrue(saved.get(0).getTime().getId() != null);
        assertTrue(!pop.isShowing());
    }

    @Test
    public void fahrenheitWhenChosen() {
        SpUtil.saveBoolean(app, "is_unit_tempture_c", false);
        TemptureDetectActivity activity = started();
        // 370 tenths is 37.0 degrees, and 37.0 × 9 / 5 + 32 = 98.6, so the reading shows in
        // Fahrenheit; here progress 100 shows the reading even with state 0.
        packet(1, 0, 100, 370);
        assertEquals("98.6\n℉", progress(activity));
    }

    @Test
    public void notConnectedToastsAndSendsNothing() {
        SpUtil.saveBoolean(app, "ble_is_connect_device_success", false);
        started();
        assertEquals(app.getString(R.string.command_ble_disconnect_toast), ShadowToast.getTextOfLatestToast());
        assertTrue(band.cmds().isEmpty());
    }

    @Test
    public void unsupportedBusyAndOutOfTestPacketsChangeNothing() {
        TemptureDetectActivity activity = started();
        // Operation byte 0 gives the unsupported toast and state 3 the busy toast; neither one
        // moves the progress text from its initial 0%.
        packet(0, 0, 10, 0);
        assertEquals(app.getString(R.string.unsupport_function), ShadowToast.getTextOfLatestToast());
        packet(1, 3, 20, 0);
        assertEquals(app.getString(R.string.watch_is_busy), ShadowToast.getTextOfLatestToast());
        assertEquals("0%", progress(activity));

        Ui.click(activity.findViewById(R.id.detect_start)); // stop
        assertEquals(2, band.cmds().size());
        // After the second tap only two commands exist, and a later packet with progress 60 is
        // ignored: the text stays 0% and is hidden.
        packet(1, 0, 60, 0);
        assertEquals(View.GONE, activity.findViewById(R.id.middle_progress_tv).getVisibility());
        assertEquals("0%", progress(activity));
    }

    @Test
    public void infoOpensTheWearDialogAndShareOffersTheScreen() {
        TemptureDetectActivity activity = Robolectric.setupActivity(TemptureDetectActivity.class);
        // The info control opens a dialog whose content view holds the first temperature
        // description string.
        Ui.click(activity.findViewById(R.id.tempture_detect_states));
        assertEquals(app.getString(R.string.ai_temperature_des_1),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.find_device_content)).getText().toString());

        // Lays out the detect layout at 320 by 480 before share is tapped, so the screen has a
        // fixed size that is not zero.
        activity.findViewById(R.id.detect_tempture_layout).layout(0, 0, 320, 480);
        Ui.click(activity.findViewById(R.id.head_img_right));
        long end = System.currentTimeMillis() + 5000;
        Intent chooser;
        // The chooser can arrive after work off the main thread, so this polls for up to 5 s of
        // wall time. peek leaves the intent in place, and a timeout leaves chooser null.
        while ((chooser = shadowOf(activity).peekNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a send intent of type image/png whose stream is a content URI, not a
        // file path.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertEquals("content", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }
}
