/*
 * Shows a static help layout under a header whose title is helperStr, a string that the generated
 * binding copies in from resources.
 */
package com.evmero.hband.ble;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindString;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;

/**
 * The scan help: what to check when the band is not found or does not connect.
 */
public class BleScanHelpActivity extends BaseActivity {
    @BindString(R.string.ai_help)
    String helperStr;

    @Override
    public View initVew() {
        return LayoutInflater.from(this).inflate(R.layout.activity_blescan_help, null);
    }

    @Override
    public void initData() {
        initHeadView(helperStr);
    }
}
