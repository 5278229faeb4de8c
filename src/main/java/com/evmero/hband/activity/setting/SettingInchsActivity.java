/*
 * Lets the user choose metric or imperial length and weight and Celsius or Fahrenheit temperature,
 * stores the choices as boolean preferences and sends two unit commands to the band. Current
 * choices are held as display labels: initStr builds the option labels, and initPickViewData loads
 * length and weight from preferences and shows all three. A row click opens a PopTime1 picker and
 * records the row in mClickType so OnPopClickC can write the picked label back. Confirm compares
 * each label to its options to save preferences, broadcasts the temperature command, then the
 * length command 150 ms later, and closes at 300 ms.
 */
package com.evmero.hband.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.callback.OnPopClickCallback;
import com.evmero.hband.modle.PopDataBean;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.BleInfoUtil;
import com.evmero.hband.util.ConvertHelper;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.view.PopTime1;

import java.util.ArrayList;
import java.util.List;

public class SettingInchsActivity extends BaseActivity
        implements OnPopClickCallback {
    private static final String TAG = SettingInchsActivity.class.getSimpleName();
    private static final String TAG_UMENT = "单位设置";
    private Context mContext = this;

    @BindView(R.id.distance_value_tv)
    TextView mDistanceTv;
    @BindView(R.id.tempture_value_tv)
    TextView mTemptrueTv;
    @BindView(R.id.weight_value_tv)
    TextView mWeightTv;
    @BindColor(R.color.app_background)
    int mOkTextColor;
    @BindColor(R.color.text_one)
    int mTextColor;
    @BindString(R.string.ai_length_unit)
    String mLengthUnitStr;
    @BindString(R.string.ai_mile)
    String mInchMileStr;
    @BindString(R.string.ai_feet)
    String mInchFeetStr;
    @BindString(R.string.ai_m)
    String mGZmStr;
    @BindString(R.string.ai_km)
    String mGZkmStr;
    @BindString(R.string.ai_weight_unit)
    String mWeightUnitStr;
    @BindString(R.string.ai_lbs)
    String mInchLbsStr;
    @BindString(R.string.ai_kg)
    String mGZkgStr;
    @BindString(R.string.ai_temperature_unit)
    String mTemptureUnitStr;
    @BindString(R.string.weather_c)
    String mTemptureDataC;
    @BindString(R.string.tempture_unit_c)
    String mTemptureDataUnitC;
    @BindString(R.string.weather_f)
    String mTemptureDataF;
    @BindString(R.string.tempture_unit_f)
    String mTemptureDataUnitF;

    @BindString(R.string.pwsetting_milekm)
    String mStrHeadTitle;
    /**
     * Records which row opened the picker, because all three pickers share the single OnPopClickC
     * callback.
     */
    enum InchClick {
        WEIGHT, LENGTH, TEMPTURE
    }

    String mTemptureData1C;
    String mTemptureData2F;

    @BindString(R.string.settingfragment_inch)
    String mInchStr;

    @BindString(R.string.settingfragment_kg)
    String mGZStr;

    /**
     * For each unit, Data1 is the metric label and Data2 the imperial one; the Value fields hold
     * the current label and are compared to these by string equality when saving.
     */
    String mLengthData1 = "";
    String mLengthData2 = "";
    String mLengthValue = "";
    String mWeightData1 = "";
    String mWeightData2 = "";
    String mWeightValue = "";
    /**
     * Set in initStr from the temperature preference, whereas length and weight are set in
     * initPickViewData.
     */
    String mTemptureValue;
    PopTime1 popTime1;
    InchClick mClickType;

    @Override
    public View initVew() {
        return LayoutInflater.from(mContext)
                .inflate(R.layout.activity_settinginchs, null);
    }

    @Override
    public void initData() {
        // initStr must run first: initPickViewData chooses among the labels it builds.
        initHeadView();

        initStr();

        initPickViewData();
    }

    private void initStr() {
        // Each label is a name followed by units in parentheses, e.g. name plus "(" plus the
        // Celsius unit plus ")".
        mTemptureData1C = mTemptureDataC + "(" + mTemptureDataUnitC + ")";
        mTemptureData2F = mTemptureDataF + "(" + mTemptureDataUnitF + ")";

        mLengthData1 = mGZStr + "(" + mGZmStr + "," + mGZkmStr + ")";
        mLengthData2 = mInchStr + "(" + mInchFeetStr + "," + mInchMileStr + ")";
        // Metric defaults, replaced right after by initPickViewData from the saved preferences.
        mLengthValue = mLengthData1;

        mWeightData1 = mGZStr + "(" + mGZkgStr + ")";
        mWeightData2 = mInchStr + "(" + mInchLbsStr + ")";
        mWeightValue = mWeightData1;
        // Celsius is assumed when no temperature preference has been saved.
        boolean isC = SpUtil.getBoolean(mContext, "is_unit_tempture_c", true);
        if (isC) {
            mTemptureValue = mTemptureData1C;
        } else {
            mTemptureValue = mTemptureData2F;
        }
    }

    private void initHeadView() {
        baseHeadTv.setText(mStrHeadTitle);
        baseImgRight.setVisibility(View.INVISIBLE);
    }

    /**
     * 修改单位
     */
    @OnClick(2131297978)
    public void OnClick(View view) {
        // 获取输入的内容
        if (mLengthValue.equals(mLengthData2)) {
            // 用英制
            SpUtil.saveBoolean(mContext, "format_length_inch", true);
        } else {
            SpUtil.saveBoolean(mContext, "format_length_inch", false);
        }

        // Only the exact imperial label saves true; any other string saves metric. Length above
        // follows the same rule.
        if (mWeightValue.equals(mWeightData2)) {
            SpUtil.saveBoolean(mContext, "format_weight_inch", true);
        } else {
            SpUtil.saveBoolean(mContext, "format_weight_inch", false);
        }

        // Reversed test: only the exact Celsius label saves true, and anything else saves
        // Fahrenheit.
        if (mTemptureValue.equals(mTemptureData1C)) {
            SpUtil.saveBoolean(mContext, "is_unit_tempture_c", true);
        } else {
            SpUtil.saveBoolean(mContext, "is_unit_tempture_c", false);
        }

        // Preferences are saved before the commands are built because both builders read them.
        byte[] cmdB82 = getB8_2cmd();
        sendCmd(cmdB82);

        // The length command goes out 150 ms after the temperature command; the close is posted
        // separately for 300 ms, after both sends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 同步发送B8 1命令
                byte[] cmdB81 = getB8_1cmd();
                sendCmd(cmdB81);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 300);
    }

    public void sendCmd(byte[] cmd) {
        // Commands are not written to the band here; they are broadcast inside the app to
        // receivers registered for this action, with the bytes under "ble_cmd".
        Intent intent = new Intent("bbc_batter_server");
        intent.putExtra("ble_cmd", cmd);
        // The screen tag travels with the command as its operation label.
        intent.putExtra("ble_optinon", TAG_UMENT);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Byte 2 of the template carries the length mode: 0 when the band does not report unit
     * support, 1 for metric, 2 for imperial.
     */
    private byte[] getB8_1cmd() {
        int waycode3 = 0;
        byte[] cmd = BleInfoUtil.getB8Cmd_1(mContext);
        boolean isSupport = SpUtil.getBoolean(mContext,
                "fuction_inch", false);
        // Reads the length choice through BaseUtil, after OnClick has just stored it.
        boolean isLengthInch = BaseUtil.isOpenLengthInch(mContext);
        if (isSupport) {
            Logger.t(TAG).i("支持公制英制");
            if (isLengthInch) {
                Logger.t(TAG).i("设置英制");
                waycode3 = 2;
            } else {
                Logger.t(TAG).i("设置公制");
                waycode3 = 1;
            }
        } else {
            Logger.t(TAG).i("不支持公制英制");
            waycode3 = 0;
        }
        cmd[2] = (byte) waycode3;
        Logger.t(TAG).i("发送命令:" + ConvertHelper.byte2HexForShow(cmd));
        return cmd;
    }

    private byte[] getB8_2cmd() {
        int waycode3 = 0;
        byte[] cmd = BleInfoUtil.getB8Cmd_2(mContext);

        boolean isSupport = SpUtil.getBoolean(mContext,
                "fuction_tempture_unit", false);

        // Read after OnClick has saved it, so this false default only applies if nothing was ever
        // stored.
        boolean isTempC = SpUtil.getBoolean(mContext,
                "is_unit_tempture_c", false);
        if (isSupport) {
            if (isTempC) {
                waycode3 = 1;
            } else {
                waycode3 = 2;
            }
        } else {
            waycode3 = 0;
        }
        // Same layout as the length command: byte 2 is 0 when unsupported, 1 for Celsius, 2 for
        // Fahrenheit.
        cmd[2] = (byte) waycode3;
        return cmd;
    }

    private void initPickViewData() {
        // Both default to metric when never saved.
        boolean isLengthInch = SpUtil.getBoolean(mContext, "format_length_inch", false);
        boolean isWeightInch = SpUtil.getBoolean(mContext, "format_weight_inch", false);
        // 距离
        if (isLengthInch) {
            mLengthValue = mLengthData2;
        } else {
            mLengthValue = mLengthData1;
        }
        mDistanceTv.setText(mLengthValue);
        // 重量
        if (isWeightInch) {
            mWeightValue = mWeightData2;
        } else {
            mWeightValue = mWeightData1;
        }
        mWeightTv.setText(mWeightValue);
        // 温度
        mTemptrueTv.setText(mTemptureValue);
    }

    @OnClick(R.id.rl_weight)
    public void clickWeight(View view) {
        // Must be set before the picker opens, since the callback uses it to pick which label to
        // replace.
        mClickType = InchClick.WEIGHT;
        popTime1 = new PopTime1(mContext, mWeightUnitStr, getWeightPopData(),
                this);
        popTime1.setTextViewable();
        popTime1.setTitleColor(mTextColor);
        popTime1.setOktvColor(mOkTextColor);
        popTime1.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @OnClick(R.id.rl_length)
    public void clickLength(View view) {
        mClickType = InchClick.LENGTH;
        popTime1 = new PopTime1(mContext, mLengthUnitStr, getLengthePopData(),
                this);
        popTime1.setTextViewable();
        popTime1.setTitleColor(mTextColor);
        popTime1.setOktvColor(mOkTextColor);
        popTime1.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @OnClick(R.id.rl_tempture)
    public void clickTempture(View view) {
        mClickType = InchClick.TEMPTURE;
        popTime1 = new PopTime1(mContext, mTemptureUnitStr, getTimeTurePopData(),
                this);
        popTime1.setTextViewable();
        popTime1.setTitleColor(mTextColor);
        popTime1.setOktvColor(mOkTextColor);
        popTime1.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private List<PopDataBean> getLengthePopData() {
        List<PopDataBean> ret = new ArrayList<PopDataBean>();
        List<String> optionsItems = new ArrayList<String>();

        optionsItems.add(mLengthData1);
        optionsItems.add(mLengthData2);

        // The list holds one entry: the current label and the two choices. OnPopClickC reads only
        // values[0].
        ret.add(new PopDataBean(mLengthValue, optionsItems));

        return ret;
    }

    private List<PopDataBean> getTimeTurePopData() {
        List<PopDataBean> ret = new ArrayList<PopDataBean>();
        List<String> optionsItems = new ArrayList<String>();

        optionsItems.add(mTemptureData1C);
        optionsItems.add(mTemptureData2F);

        ret.add(new PopDataBean(mTemptureValue, optionsItems));

        return ret;
    }

    private List<PopDataBean> getWeightPopData() {
        List<PopDataBean> ret = new ArrayList<PopDataBean>();
        List<String> optionsItems = new ArrayList<String>();

        optionsItems.add(mWeightData1);
        optionsItems.add(mWeightData2);

        ret.add(new PopDataBean(mWeightValue, optionsItems));

        return ret;
    }

    @Override
    public void OnPopClickC(String[] values) {
        switch (mClickType) {
            case WEIGHT:
                // Changes only the label in memory and on screen; preferences stay as they were
                // until confirm is pressed.
                mWeightValue = values[0];
                mWeightTv.setText(mWeightValue);
                break;
            case LENGTH:
                mLengthValue = values[0];
                mDistanceTv.setText(mLengthValue);
                break;
            case TEMPTURE:
                mTemptureValue = values[0];
                mTemptrueTv.setText(mTemptureValue);
                break;
        }
    }
}
