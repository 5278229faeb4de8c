/*
 * Tests the notification setup step of the guide. setUp stores which message types are on or
 * supported, and the grant helpers satisfy the checks for notification access and phone
 * permissions. Each test taps confirm or a row, then inspects the command BandLink captured, the
 * next activity, dialogs and the stored guide flags. expected builds the 20-byte command that
 * confirm should send, so whole arrays can be compared.
 */
package com.evmero.hband.activity.desingguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.GridView;

import com.evmero.hband.BandLink;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.activity.PackageListActivity;
import com.evmero.hband.util.SpUtil;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotifySettingActivityTest {
    private Application app;
    private BandLink band;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        band = BandLink.commands();
        SpUtil.saveBoolean(app, "msg_is_open_phonecall", true);
        SpUtil.saveBoolean(app, "msg_is_support_wechat", true);
        SpUtil.saveBoolean(app, "msg_is_support_qq", true);
        SpUtil.saveBoolean(app, "msg_is_open_qq", true);
    }

    private void grantNotificationAccess() {
        // The setting is a colon-separated list of component names, and this app's listener comes
        // after another app's, so the lookup meets a list with more than one entry.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "other.app/.Listener:" + app.getPackageName() + "/com.evmero.hband.ble.Listener");
    }

    private void grantPhonePermissions() {
        // All five are granted at once; the denial test below skips this call and denies one
        // permission explicitly.
        shadowOf(app).grantPermissions(Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_SMS);
    }

    private static void click(NotifySettingActivity activity, int id) {
        Ui.click(activity.findViewById(id));
    }

    private static byte[] expected(int... typeBytes) {
        // Every byte not set here stays 0 from array creation, so any type missing from typeBytes
        // is expected as 0.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0xad;
        cmd[1] = 0x01;
        for (int i = 0; i < typeBytes.length; i++) {
            cmd[2 + i] = (byte) typeBytes[i];
        }
        // Byte 19 is always 1, whatever types are passed.
        cmd[19] = 0x01;
        return cmd;
    }

    @Test
    public void confirmSendsTheCommandFromTheStoredTypesAndOpensMain() {
        grantNotificationAccess();
        grantPhonePermissions();
        NotifySettingActivity activity = Robolectric.setupActivity(NotifySettingActivity.class);
        // The grid holds four type entries; the tap test uses position 2 for wechat and position 3
        // for qq.
        assertEquals(4, ((GridView) activity.findViewById(R.id.notity_set_gridview)).getAdapter().getCount());

        click(activity, R.id.notify_confirm);

        assertEquals(1, band.cmds().size());
        // call on, sms off, wechat supported but off, qq on, the rest unsupported, other on
        assertArrayEquals(expected(1, 2, 2, 1), band.cmds().get(0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("notify", next.getStringExtra("form"));
        // Main is started as a new task that clears the old one, and the guide flags are updated:
        // first use is turned off and notify setup is marked done.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertFalse(SpUtil.getBoolean(app, "is_firstime_use", true));
        assertTrue(SpUtil.getBoolean(app, "have_init_set_notify", false));
    }

    @Test
    public void gridTapTogglesThatTypesByte() {
        grantNotificationAccess();
        grantPhonePermissions();
        NotifySettingActivity activity = Robolectric.setupActivity(NotifySettingActivity.class);
        GridView grid = activity.findViewById(R.id.notity_set_gridview);

        grid.performItemClick(null, 2, 2); // wechat on
        grid.performItemClick(null, 3, 3); // qq off
        click(activity, R.id.notify_confirm);

        // Compared with the first test's 1, 2, 2, 1, the third byte went from 2 to 1 and the
        // fourth from 1 to 2, so each tap flips only its own type's byte.
        assertArrayEquals(expected(1, 2, 1, 2), band.cmds().get(0));
    }

    @Test
    public void withoutNotificationAccessTheAccessDialogShowsAndNothingIsSent() {
        // Phone permissions are granted but notification access is not, so confirm stops at the
        // access dialog.
        grantPhonePermissions();
        NotifySettingActivity activity = Robolectric.setupActivity(NotifySettingActivity.class);

        click(activity, R.id.notify_confirm);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_notify_ok));
        assertTrue(band.cmds().isEmpty());
        // The setup flag stays false, so this guide step is not marked done.
        assertFalse(SpUtil.getBoolean(app, "have_init_set_notify", false));
    }

    @Test
    public void callCheckedWithPhonePermissionDeniedAsksForItAndSendsNothing() {
        grantNotificationAccess();
        NotifySettingActivity activity = Robolectric.setupActivity(NotifySettingActivity.class);
        shadowOf(activity).getLastRequestedPermission(); // the request made on opening
        // PROCESS_OUTGOING_CALLS is denied after the activity opened, with a rationale set to
        // show, and calls are on from setUp. Confirm must therefore ask again under RC_PHONE
        // instead of sending.
        shadowOf(app).denyPermissions(Manifest.permission.PROCESS_OUTGOING_CALLS);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.PROCESS_OUTGOING_CALLS, true);

        click(activity, R.id.notify_confirm);

        assertTrue(band.cmds().isEmpty());
        assertEquals(NotifySettingActivity.RC_PHONE, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.PROCESS_OUTGOING_CALLS));
    }

    @Test
    public void otherRowOpensThePackageList() {
        // Only notification access is granted here, and no phone permissions.
        grantNotificationAccess();
        NotifySettingActivity activity = Robolectric.setupActivity(NotifySettingActivity.class);

        click(activity, R.id.msg_setting_other_lay);

        assertEquals(PackageListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
