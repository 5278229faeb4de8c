/*
 * Robolectric tests for the screen that checks Bluetooth, location services and the fine-location
 * permission before a band scan. setUp makes every check pass, so each test turns off exactly one
 * condition and then checks the result. The result is one of three: the scan list starts, a dialog
 * shows, or the screen stays. The last test checks that MainActivity sends the user to this screen
 * until the "is_firstime_use" preference is stored as false.
 */
package com.evmero.hband.activity.desingguide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.evmero.hband.Bands;
import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.util.SpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScanPermissionActivityTest {
    private Application app;

    /**
     * Every test starts from a state where all checks pass. A test changes one condition after
     * setUp, and this works because the screen is only built inside tapScan.
     */
    @Before
    public void setUp() {
        Ui.fresh();
        app = RuntimeEnvironment.getApplication();
        Bands.bluetoothOn(true);
        location(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Both the GPS and the network providers are switched together, so no single provider stays
     * enabled when a test turns location off.
     */
    private void location(boolean on) {
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    /**
     * Pops started intents one at a time and stops at the first one whose component class matches
     * target. Intents it passes over, and the match itself, are used up, so a second call on the
     * same activity sees only later starts. Returns false when the queue runs dry, which includes
     * the case where nothing was started.
     */
    static boolean started(android.app.Activity activity, Class<?> target) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(target.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the screen through its full lifecycle, then taps the scan button with whatever state
     * setUp and the test left behind.
     */
    private static ScanPermissionActivity tapScan() {
        ScanPermissionActivity activity = Robolectric.setupActivity(ScanPermissionActivity.class);
        Ui.click(activity.findViewById(R.id.permission_scan));
        return activity;
    }

    @Test
    public void allGrantedOpensTheScanList() {
        assertTrue(started(tapScan(), ScanListActivity.class));
    }

    @Test
    public void bluetoothOffIsSwitchedOnAndTheScreenStays() {
        Bands.bluetoothOn(false);
        ScanPermissionActivity activity = tapScan();
        // The adapter is enabled after the tap and no scan list was started, so the tap switched
        // Bluetooth on without moving on.
        assertTrue(Bands.adapter().isEnabled());
        assertFalse(started(activity, ScanListActivity.class));
    }

    @Test
    public void locationOffShowsItsDialog() {
        location(false);
        ScanPermissionActivity activity = tapScan();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(started(activity, ScanListActivity.class));
    }

    @Test
    public void permissionDeniedForGoodShowsTheSettingsDialog() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScanPermissionActivity activity = tapScan();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog's OK button is what opens the system's application details settings page.
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertTrue(settings.getAction().equals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    @Test
    public void twoQuickBackPressesLeave() {
        ScanPermissionActivity activity = Robolectric.setupActivity(ScanPermissionActivity.class);
        // The first press only arms the exit. A second press straight after it finishes the
        // screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherSendsAFirstTimeUserToTheGuide() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // With no "is_firstime_use" value stored, MainActivity finishes itself and starts the
        // permission guide.
        assertTrue(main.isFinishing());
        assertTrue(started(main, ScanPermissionActivity.class));

        SpUtil.saveBoolean(app, "is_firstime_use", false);
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
