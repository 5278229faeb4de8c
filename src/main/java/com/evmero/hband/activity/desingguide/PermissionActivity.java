/*
 * Shows one row for each permission or system setting the app depends on, refreshing every
 * button's state in onResume so a change made in system settings or in a permission dialog shows
 * on return. Runtime permissions go through request and onRequestPermissionsResult, which sends
 * the user to the app's settings when a permission was refused for good. Special settings (battery
 * optimization, notification access, overlay) open their system screens directly, and openSettings
 * falls back to the app's details page when a screen can't be resolved. The confirm button stores
 * a flag that the permission step was done and closes the screen.
 */
package com.evmero.hband.activity.desingguide;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmero.hband.R;
import com.evmero.hband.util.SettingUtil;
import com.evmero.hband.util.SpUtil;

import solid.ren.skinlibrary.base.SkinBaseActivity;

/**
 * The permissions and settings the app needs, a row each: a button shows "opened" when its
 * permission or setting is granted and "open" otherwise, and a tap asks for it or opens its
 * system settings screen.
 */
public class PermissionActivity extends SkinBaseActivity {
    private static final String TAG = "PermissionActivity";
    /**
     * One request code for every runtime request, since each request asks for a single permission.
     */
    private static final int RC_PERMISSION = 1;

    @BindView(R.id.relativelayout_battery)
    RelativeLayout mRlayoutBattery;
    @BindView(R.id.relativelayout_storage)
    RelativeLayout mRlayoutStorage;
    @BindView(R.id.relativelayout_location)
    RelativeLayout mRlayoutLocation;
    @BindView(R.id.relativelayout_read_contact)
    RelativeLayout mRlayoutReadcontact;
    @BindView(R.id.relativelayout_phone)
    RelativeLayout mRlayoutPhone;
    @BindView(R.id.relativelayout_sms)
    RelativeLayout mRlayoutSms;
    @BindView(R.id.relativelayout_camera)
    RelativeLayout mRlayoutCamera;
    @BindView(R.id.relativelayout_battery_ingore)
    RelativeLayout mRlayoutBatteryIngore;
    @BindView(R.id.relativelayout_floatwindow)
    RelativeLayout mRlayoutFloatWidow;

    @BindView(R.id.permission_but_battery_ingore)
    TextView mNotifyBatteryIngoreTv;
    @BindView(R.id.permission_but_notify)
    TextView mNotifyButTv;
    @BindView(R.id.permission_but_floatwindow)
    TextView mNotifyFloatWindowTv;
    @BindView(R.id.permission_but_stroage)
    TextView mNotifyStroageTv;
    @BindView(R.id.permission_but_location)
    TextView mNotifyLocationTv;
    @BindView(R.id.permission_but_read_contact)
    TextView mNotifyReadContactTv;
    @BindView(R.id.permission_but_phone)
    TextView mNotifyPhoneTv;
    @BindView(R.id.permission_but_sms)
    TextView mNotifySMSTv;
    @BindView(R.id.permission_but_camera)
    TextView mNotifyCameraTv;
    @BindView(R.id.permission_quick_start)
    TextView mQuickStartBut;

    /**
     * White text marks a row still to open; the enable colour marks one already granted.
     */
    @BindColor(R.color.white)
    int mNeedOpenColor;
    @BindColor(R.color.enable_color)
    int mOpenedColor;
    @BindDrawable(R.drawable.guide_block_but_bg_enable)
    Drawable mOpenedDrawable;
    @BindDrawable(R.drawable.guide_block_but_bg_unable)
    Drawable mNeedOpenDrawable;

    @BindString(R.string.permission_request)
    String mPermissionRequestStr;
    @BindString(R.string.permission_stroage)
    String mStrStroage;
    @BindString(R.string.permission_locaiton)
    String mStrLocaiton;
    @BindString(R.string.permission_read_contact)
    String mStrReadContact;
    @BindString(R.string.permission_phone)
    String mStrPhone;
    @BindString(R.string.permission_sms)
    String mStrSms;
    @BindString(R.string.permission_camera)
    String mStrCamera;
    @BindString(R.string.welcome_open)
    String mNeedOpenStr;
    @BindString(R.string.welcome_opened)
    String mOpenedStr;

    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        ButterKnife.bind(this);
        // The application context is used for permission checks, toasts and preferences, and it
        // outlives this screen.
        mContext = getApplicationContext();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every state is read fresh here rather than in onCreate, because the user changes them
        // outside the app and comes back through onResume.
        showState(mNotifyBatteryIngoreTv, isIgnoringBatteryOptimizations());
        showState(mNotifyButTv, isNotificationServiceEnabled());
        // Below API 23 overlays need no runtime grant, so the row shows opened; canDrawOverlays
        // exists only from 23, which is why the version test comes first and short-circuits.
        showState(mNotifyFloatWindowTv, Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(mContext));
        showState(mNotifyStroageTv, isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        showState(mNotifyLocationTv, isGranted(Manifest.permission.ACCESS_FINE_LOCATION));
        showState(mNotifyReadContactTv, isGranted(Manifest.permission.READ_CONTACTS));
        showState(mNotifyPhoneTv, isGranted(Manifest.permission.READ_PHONE_STATE));
        showState(mNotifySMSTv, isGranted(Manifest.permission.READ_SMS));
        showState(mNotifyCameraTv, isGranted(Manifest.permission.CAMERA));
    }

    /**
     * Text, colour and background change together, so a button always looks either opened or still
     * to open.
     */
    private void showState(TextView button, boolean isOpened) {
        button.setText(isOpened ? mOpenedStr : mNeedOpenStr);
        button.setTextColor(isOpened ? mOpenedColor : mNeedOpenColor);
        button.setBackground(isOpened ? mOpenedDrawable : mNeedOpenDrawable);
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isIgnoringBatteryOptimizations() {
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        // Before API 23 there is no battery optimization to be exempt from, so it counts as
        // granted; the version test short-circuits a call that exists only from 23.
        return Build.VERSION.SDK_INT < 23 || powerManager.isIgnoringBatteryOptimizations(getPackageName());
    }

    private boolean isNotificationServiceEnabled() {
        // The secure setting lists enabled listeners as flattened component names joined by ":".
        // For example, "com.a/.S:com.b/.T" holds two entries, and a match on this app's package
        // name is enough.
        String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        if (!TextUtils.isEmpty(flat)) {
            for (String name : flat.split(":")) {
                // Entries that don't parse are skipped rather than failing.
                ComponentName cn = ComponentName.unflattenFromString(name);
                if (cn != null && TextUtils.equals(getPackageName(), cn.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Asks for an ungranted runtime permission; onRequestPermissionsResult sends one the system
     * no longer asks for to the app's settings page.
     */
    private void request(String permission) {
        // A granted permission asks for nothing, so a tap on an opened row does nothing.
        if (!isGranted(permission)) {
            ActivityCompat.requestPermissions(this, new String[]{permission}, RC_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result that is denied with no rationale left, as after "don't ask again",
        // leads to the toast and the settings page. A plain denial just leaves the row showing
        // open.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                // The request string is used as a format, with the permission's display name as
                // its argument.
                Toast.makeText(mContext, String.format(mPermissionRequestStr, getPermissionName(permissions[i])),
                        Toast.LENGTH_SHORT).show();
                new SettingUtil(this).toSettingUI();
                return;
            }
        }
    }

    /**
     * Maps the six requested permissions to display names; anything else falls to the camera name,
     * and among this screen's requests only CAMERA reaches it.
     */
    private String getPermissionName(String permission) {
        switch (permission) {
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return mStrStroage;
            case Manifest.permission.ACCESS_FINE_LOCATION:
                return mStrLocaiton;
            case Manifest.permission.READ_CONTACTS:
                return mStrReadContact;
            case Manifest.permission.READ_PHONE_STATE:
                return mStrPhone;
            case Manifest.permission.READ_SMS:
                return mStrSms;
            default:
                return mStrCamera;
        }
    }

    /**
     * A phone-specific settings screen, or the app's details page where the phone has none.
     */
    private void openSettings(Intent intent) {
        // resolveActivity returns null when no activity handles the intent, in which case starting
        // it would throw ActivityNotFoundException, so the app details page is used instead.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            new SettingUtil(this).toSettingUI();
        }
    }

    @SuppressLint("BatteryLife")
    @OnClick(R.id.permission_but_battery_ingore)
    public void batteryIngore() {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        // The package: data names this app, so the system request concerns it alone.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @OnClick(R.id.permission_but_notify)
    public void notifyBut() {
        // The listener settings action is given as a plain string; the result shows up in onResume
        // through isNotificationServiceEnabled.
        startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
    }

    @OnClick(R.id.permission_but_floatwindow)
    public void floatWindowBut() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }

    @OnClick(R.id.permission_but_stroage)
    public void storage() {
        request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @OnClick(R.id.permission_but_location)
    public void location() {
        request(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @OnClick(R.id.permission_but_read_contact)
    public void readContact() {
        request(Manifest.permission.READ_CONTACTS);
    }

    @OnClick(R.id.permission_but_phone)
    public void phone() {
        request(Manifest.permission.READ_PHONE_STATE);
    }

    @OnClick(R.id.permission_but_sms)
    public void readSms() {
        request(Manifest.permission.READ_SMS);
    }

    @OnClick(R.id.permission_but_camera)
    public void camera() {
        request(Manifest.permission.CAMERA);
    }

    @OnClick(R.id.permission_quick_start)
    public void quickStart() {
        openSettings(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
    }

    @OnClick(R.id.permission_but_backrun)
    public void backRunBut() {
        openSettings(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    @OnClick(R.id.permission_but_battery)
    public void batteryBut() {
        openSettings(new Intent(Intent.ACTION_POWER_USAGE_SUMMARY));
    }

    @OnClick(R.id.permission_comfirm)
    public void comfirm() {
        // The flag records that the user passed this screen, whatever was granted.
        SpUtil.saveBoolean(mContext, "have_init_set_permission", true);
        finish();
    }
}
