/*
 * Tests the permission step of the guide. setUp grants location and denies camera before each
 * PermissionActivity is built, so its rows reflect those states. The tests tap rows, feed a
 * permission result back by hand, and check the labels, the text colour, the settings screens
 * started and the stored flag.
 */
package com.evmero.hband.activity.desingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.util.SpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    private Application app;
    private PermissionActivity activity;

    @Before
    public void setUp() {
        // Reset comes first so no receiver or click-debounce state left by an earlier test reaches
        // this activity.
        Ui.fresh();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.setupActivity(PermissionActivity.class);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowWhetherTheirPermissionIsGranted() {
        // A granted permission's row reads welcome_opened in the enabled colour, and a denied one
        // reads welcome_open.
        assertEquals(app.getString(R.string.welcome_opened), text(R.id.permission_but_location));
        assertEquals(app.getString(R.string.welcome_open), text(R.id.permission_but_camera));
        assertEquals(app.getColor(R.color.enable_color),
                ((TextView) activity.findViewById(R.id.permission_but_location)).getCurrentTextColor());
    }

    @Test
    public void cameraTapRequestsItAndDeniedForGoodOpensTheAppSettings() {
        Ui.click(activity.findViewById(R.id.permission_but_camera));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // Robolectric shows no permission dialog, so the result is delivered directly, with the
        // same code and permissions the activity asked for. A denial then opens this app's details
        // settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void notificationAccessOpensTheListenerSettings() {
        Ui.click(activity.findViewById(R.id.permission_but_notify));
        // Notification listener access is not a runtime permission, so this row opens the system
        // listener settings screen instead of making a request.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void comfirmSavesTheFlagAndCloses() {
        Ui.click(activity.findViewById(R.id.permission_comfirm));
        // Confirm both records that the permission step is done and finishes the activity.
        assertTrue(SpUtil.getBoolean(app, "have_init_set_permission", false));
        assertTrue(activity.isFinishing());
    }
}
