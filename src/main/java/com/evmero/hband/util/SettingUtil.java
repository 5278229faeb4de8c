/*
 * Opens the system app-details screen for the package of the activity it was built with.
 */
package com.evmero.hband.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens this app's page in the system settings, where the user grants what the system no longer
 * asks for.
 */
public class SettingUtil {
    private final Activity mActivity;

    public SettingUtil(Activity activity) {
        mActivity = activity;
    }

    public void toSettingUI() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI selects this app's page rather than the list of all apps.
        intent.setData(Uri.fromParts("package", mActivity.getPackageName(), null));
        mActivity.startActivity(intent);
    }
}
