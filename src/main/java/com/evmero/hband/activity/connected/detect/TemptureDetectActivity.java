/*
 * Runs a manual body-temperature measurement on a connected band and shows its progress and
 * result. Tapping the start button sends a start command as a local broadcast and moves
 * current_state from init to testing. Replies come back as local broadcasts, are parsed by
 * TemptureDetectHandler, and drive the ring until progress reaches 100. At that point the reading
 * is formatted in the stored unit and shown in a pop-up, and confirming the pop-up saves it and
 * returns to init. A second tap, a disconnect broadcast or leaving the screen also ends the run,
 * and updateView redraws everything from current_state, which the receiver and click handlers
 * share.
 */
package com.evmero.hband.activity.connected.detect;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.ble.readmanager.TemptureDetectHandler;
import com.evmero.hband.modle.TemptureBean;
import com.evmero.hband.modle.TemptureDetectBean;
import com.evmero.hband.modle.TimeBean;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.ConvertHelper;
import com.evmero.hband.util.DateUtil;
import com.evmero.hband.util.ShareUtil;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.view.HomeCircleView;
import com.evmero.hband.view.TempturePopWindow;

import org.jetbrains.annotations.NotNull;

import solid.ren.skinlibrary.utils.SkinResourcesUtils;

/**
 * Passed to TempturePopWindow as its second constructor argument; onClick(View) below reacts to
 * the tempture_dialog_ok id coming from it.
 */
public class TemptureDetectActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG = TemptureDetectActivity.class.getSimpleName();
    private static final String TAG_UMENT = "体温手动测试界面";
    private Context mContext = TemptureDetectActivity.this;
    Dialog mDialogRecommad;
    /**
     * Screen states kept as plain ints; current_state starts at init and is read or set by the
     * receiver, onClickDetect, onClick(View) and onDestroy.
     */
    int state_init = 0;
    int state_testing = 1;
    int state_disconnect = 2;
    int current_state = state_init;
    @BindView(R.id.tempture_detect_states)
    TextView mTemptureDetectTv;
    @BindView(R.id.detect_tempture_layout)
    LinearLayout rootview;
    @BindString(R.string.ai_temperature_handler_test)
    String mStrHeadTitle;
    @BindString(R.string.ai_temperature_des_2)
    String mStrDes2;
    @BindView(R.id.tempture_detect_circleview)
    HomeCircleView mCircleView;
    @BindView(R.id.middle_progress_tv)
    TextView mProgressTv;
    @BindView(R.id.tempture_detect_undetectview)
    ImageView mDetectBg;
    @BindView(R.id.detect_start)
    ImageView mDetectBut;
    @BindString(R.string.ai_know)
    String mStrKnow;
    TextView mFindContentTv;
    TextView mKonwTv;
    @BindString(R.string.command_ble_disconnect_toast)
    String mNeedConnectBLE;
    @BindString(R.string.command_ble_device_isreading)
    String mIsReading;
    @BindString(R.string.watch_is_busy)
    String mDeviceBusy;
    /**
     * Read once in initData from the preference is_unit_tempture_c, defaulting to true; it picks
     * the unit string and is handed to the formatter.
     */
    boolean isTemptureC;
    int mTemptureColor;
    @BindString(R.string.unsupport_function)
    String mStrUnsupport;
    TempturePopWindow mTempturePopWindow;
    @BindString(R.string.tempture_unit_c)
    String mStrUnitC;
    @BindString(R.string.tempture_unit_f)
    String mStrUnitF;
    TemptureDetectHandler mTemptureDetectHandler;
    @BindString(R.string.ai_temperature_des_3)
    String mStrDes3DataForRecommand;
    @BindString(R.string.ai_temperature_des_1)
    String mStrDes1WearCorrect;

    /**
     * Registered in initData and unregistered in onDestroy through LocalBroadcastManager, so it
     * only hears in-app broadcasts for the two actions in getFilter.
     */
    private final BroadcastReceiver mTemptureBroadcaster = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("bbc_disconnected_device_success")) {
                Logger.t(TAG).i("断开了");
                Toast.makeText(mContext, mNeedConnectBLE, Toast.LENGTH_SHORT).show();
                // A measurement cannot go on without the band, so the screen returns to init.
                current_state = state_init;
                setSpannableText();
                updateView();
            } else if (action.equals("tempture_detect_oprate")) {
                // Replies are dropped unless a measurement is running, so frames arriving after a
                // stop or reset don't move the ring.
                if (current_state != state_testing) {
                    return;
                }
                byte[] value = intent.getByteArrayExtra("ble_cmd");
                Logger.t(TAG).i("接收到体温=" + ConvertHelper.byte2HexForShow(value));
                TemptureDetectBean bean = mTemptureDetectHandler.handlerCmd(value);
                int oprateState = bean.getOprate();
                int oprateProgress = bean.getProgress();
                // Progress arrives as a percent while HomeCircleView takes a fraction: 45 becomes
                // 0.45f. The ring is set before the operation checks, so even unsupported or
                // skipped replies redraw it.
                float progress_f = oprateProgress * 1.0f / 100;
                mCircleView.setInnerProgress(progress_f);
                mCircleView.invalidate();
                // 0: the device does not support the function
                if (oprateState == 0) {
                    Toast.makeText(mContext, mStrUnsupport, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Operation state 2 stops here after the ring update; only other non-zero states
                // reach the device-state switch.
                if (oprateState == 2) {
                    return;
                }
                int deviceState = bean.getDeviceState();
                // Device states 0 and 7 carry measurement progress; the other listed codes get the
                // busy toast, and any unlisted code is ignored.
                switch (deviceState) {
                    case 0:
                    case 7:
                        updateProgress(bean);
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 10:
                        Toast.makeText(mContext, mDeviceBusy, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        }

    };
    /**
     * Holds the reply that reached 100 percent so the pop-up's confirm can save it; reset to null
     * on each new start.
     */
    TemptureDetectBean lastTemptureDetectBean = null;

    @Override
    public View initVew() {
        return LayoutInflater.from(mContext).inflate(
                R.layout.activity_tempturedetect, null);
    }

    @Override
    public void initData() {
        // The receiver's lifetime is tied to the activity: added here, removed in onDestroy. The
        // flag keeps the display on while this window is visible.
        registerLocalBroadCaster();
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initHeadView(mStrHeadTitle);
        baseImgRight.setVisibility(View.VISIBLE);
        baseImgRight.setImageResource(R.drawable.app_share);
        isTemptureC = SpUtil.getBoolean(mContext, "is_unit_tempture_c", true);
        // The outer circle is drawn full and hidden, and the inner ring starts at zero; only the
        // inner progress changes during a run.
        mCircleView.setCircleProgress(1);
        mCircleView.setDrawOutCircle(false);
        mCircleView.setInnerProgress(0);
        mTemptureColor = SkinResourcesUtils.getColor(R.color.app_color_helper_tempture);
        mHeadLayout.setBackgroundColor(mTemptureColor);
        mTempturePopWindow = new TempturePopWindow(TemptureDetectActivity.this, TemptureDetectActivity.this);
        // Builds the start and stop command bytes and parses each reply into a TemptureDetectBean.
        mTemptureDetectHandler = new TemptureDetectHandler();
        initFindDialog();
        setSpannableText();
    }

    /**
     * Built once and reused; with cancel and outside touches disabled, the dialog can only be
     * closed by its own button.
     */
    private void initFindDialog() {
        mDialogRecommad = new Dialog(TemptureDetectActivity.this, R.style.loading_dialog);
        View dialogContent = LayoutInflater.from(TemptureDetectActivity.this).inflate(R.layout.dialog_phone_find_device, null);
        mFindContentTv = (TextView) dialogContent.findViewById(R.id.find_device_content);
        mKonwTv = (TextView) dialogContent.findViewById(R.id.find_device_but);
        mKonwTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogRecommad.dismiss();
            }
        });
        mFindContentTv.setText(mStrDes1WearCorrect);
        mKonwTv.setText(mStrKnow);
        mDialogRecommad.setContentView(dialogContent);
        mDialogRecommad.setCancelable(false);
        mDialogRecommad.setCanceledOnTouchOutside(false);
    }

    /**
     * updateView disables the status text during a measurement, so this runs only while it is
     * enabled; an already showing dialog is dismissed and shown again.
     */
    @OnClick(R.id.tempture_detect_states)
    public void detectStates() {
        if (mDialogRecommad.isShowing()) {
            mDialogRecommad.dismiss();
        }
        mDialogRecommad.show();
    }

    @NotNull
    private void setSpannableText() {
        // A space and a dot are appended so the last character can be covered by the info icon.
        // With a 32 px text size the icon is 32 * 7 / 8 = 28 px square, using integer math.
        String strTemp = mStrDes2 + " .";
        SpannableString string = new SpannableString(strTemp);
        Drawable drawable = getResources().getDrawable(R.drawable.btp_test1_icon_info);
        int textSize = (int) mTemptureDetectTv.getTextSize();
        textSize = textSize * 7 / 8;
        drawable.setBounds(0, 0, textSize, textSize);
        ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        string.setSpan(span, strTemp.length() - 1, strTemp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTemptureDetectTv.setText(string);
        // Re-enabled so taps reach detectStates again after updateView disabled the text.
        mTemptureDetectTv.setEnabled(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResume(this,TAG_UMENT);
        BaseUtil.setWindowStatusColor(this, mTemptureColor);
    }

    @OnClick(R.id.detect_start)
    public void onClickDetect() {
        // The connection flag comes from the preference ble_is_connect_device_success, defaulting
        // to false, so an unset value blocks the start.
        boolean isConnected = SpUtil.getBoolean(mContext, "ble_is_connect_device_success", false);
        if (!isConnected) {
            Toast.makeText(mContext, mNeedConnectBLE, Toast.LENGTH_SHORT).show();
            return;
        }
        // Refused while the static flag on MainActivity shows another data read in progress.
        if (MainActivity.isReadTenMinuteData) {
            Toast.makeText(mContext, mIsReading, Toast.LENGTH_SHORT).show();
            return;
        }
        // Acts as a toggle: init starts a run after clearing the held reading, testing stops it;
        // the state is set before updateView, which draws from it.
        if (current_state == state_init) {
            current_state = state_testing;
            lastTemptureDetectBean = null;
            startDetect();
            updateView();
        } else if (current_state == state_testing) {
            current_state = state_init;
            mTemptureDetectTv.setText(mStrDes2);
            setSpannableText();
            stopDetect();
            updateView();
        }
    }

    private void stopDetect() {
        byte[] cmd = mTemptureDetectHandler.getStopDetectCmd();
        sendCmd(cmd, "结束测试");
    }

    private void startDetect() {
        byte[] cmd = mTemptureDetectHandler.getStartDetectCmd();
        sendCmd(cmd, "开始测试");
    }

    /**
     * Commands are not written to Bluetooth here. They go out as a local broadcast with action
     * bbc_batter_server, with the bytes under ble_cmd and a log label under ble_optinon, for
     * whichever receiver handles that action.
     */
    private void sendCmd(byte[] cmd, String optinon) {
        Intent intent = new Intent("bbc_batter_server");
        intent.putExtra("ble_cmd", cmd);
        intent.putExtra("ble_optinon", optinon);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Redraws from current_state alone. Init hides the ring and percent and shows the idle picture
     * and start button. Any other state resets the ring to 0 and the text to 0%, disables the
     * status text and shows the pause button.
     */
    private void updateView() {
        if (current_state == state_init) {
            mCircleView.setVisibility(View.GONE);
            mProgressTv.setVisibility(View.GONE);
            mDetectBg.setVisibility(View.VISIBLE);
            mDetectBut.setImageResource(R.drawable.btp_test1_button_start);
        } else {
            mCircleView.setInnerProgress(0);
            mProgressTv.setText("0%");
            mCircleView.setVisibility(View.VISIBLE);
            mProgressTv.setVisibility(View.VISIBLE);
            mTemptureDetectTv.setText(mStrDes2);
            mTemptureDetectTv.setEnabled(false);
            mDetectBg.setVisibility(View.GONE);
            mDetectBut.setImageResource(R.drawable.btp_test1_button_pause);
        }
    }

    private void registerLocalBroadCaster() {
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mTemptureBroadcaster, getFilter());
    }

    private void unRegisterLocalBroadCaster() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mTemptureBroadcaster);
    }

    private IntentFilter getFilter() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("bbc_disconnected_device_success");
        intentFilter.addAction("tempture_detect_oprate");
        return intentFilter;
    }

    /**
     * At progress 100 the percent text is replaced by value, newline, unit, the stop command is
     * sent and the pop-up opens. current_state stays testing until the pop-up is confirmed, so
     * later replies are still handled.
     */
    private void updateProgress(TemptureDetectBean bean) {
        int progress = bean.getProgress();
        float tempture = bean.getTempture();
        mProgressTv.setText(String.valueOf(progress) + "%");
        // Same percent-to-fraction step as the receiver: 100 becomes 1.0f, a full ring.
        float f_progree = 1.0f * progress / 100.0f;
        mCircleView.setInnerProgress(f_progree);
        if (progress == 100) {
            lastTemptureDetectBean = bean;
            StringBuffer stringBuffer = new StringBuffer();
            // Formatting is delegated to BaseUtil.getTemptureStr with the current unit flag.
            String temptureStr = getTemptureStr(tempture);
            if (isTemptureC) {
                stringBuffer.append(temptureStr);
                stringBuffer.append("\n");
                stringBuffer.append(mStrUnitC);
            } else {
                stringBuffer.append(temptureStr);
                stringBuffer.append("\n");
                stringBuffer.append(mStrUnitF);
            }
            mProgressTv.setText(stringBuffer.toString());
            mTemptureDetectTv.setText(mStrDes3DataForRecommand);
            mDetectBut.setImageResource(R.drawable.btp_test1_button_start);
            stopDetect();
            if (isTemptureC) {
                showpop(temptureStr + mStrUnitC);
            } else {
                showpop(temptureStr + mStrUnitF);
            }
        }
    }

    /**
     * Centers the pop-up over rootview with the formatted value and unit.
     */
    private void showpop(String tempture) {
        mTempturePopWindow.setTemptureTv(tempture);
        mTempturePopWindow.showAtLocation(rootview, Gravity.CENTER, 0, 0);
    }

    @Override
    protected void onDestroy() {
        // The receiver is removed first, so no reply can touch views after this point; a running
        // measurement is then stopped on the band.
        super.onDestroy();
        unRegisterLocalBroadCaster();
        // Leaving mid-measurement stops it on the band.
        if (current_state == state_testing) {
            stopDetect();
        }
        if (mDialogRecommad.isShowing()) {
            mDialogRecommad.dismiss();
        }
    }
    /**
     * Time of the last accepted share tap; starting at 0 lets the first tap through.
     */
    long mPressedTime = 0;
    @OnClick(R.id.head_img_right)
    public void onClick() {
        Logger.t(TAG).e("Click Share");
        long currentTime = System.currentTimeMillis();
        // Taps within 2000 ms of the last accepted one are ignored: taps at 5000 and 6500 share
        // once, and a tap at 7100 shares again.
        if (currentTime - mPressedTime > 2000L) {
            showShareView();
            mPressedTime = currentTime;
        }
    }

    /**
     * Draws rootview at its current size into an ARGB_8888 bitmap on a new thread and hands it to
     * ShareUtil. Any exception, such as createBitmap rejecting a zero width before layout, is only
     * printed.
     */
    private void showShareView() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap b = Bitmap.createBitmap(rootview.getWidth(), rootview.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas(b);
                    rootview.draw(c);
                    ShareUtil shareUtil = new ShareUtil(TemptureDetectActivity.this);
                    shareUtil.shareAction(b);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public void onPause() {
        super.onPause();
        onPause(this,TAG_UMENT);
    }

    /**
     * Confirming the pop-up saves the held reading and resets the screen to init; other view ids
     * are ignored.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tempture_dialog_ok) {
            saveTempture(lastTemptureDetectBean);
            current_state = state_init;
            setSpannableText();
            updateView();
        }
    }

    /**
     * Stores a record dated today, with the account name and last band address from preferences
     * (empty strings if unset), the reading and its base value. The TimeBean is saved before the
     * TemptureBean built with it.
     */
    private void saveTempture(TemptureDetectBean bean) {
        String date = DateUtil.getToday();
        String username = SpUtil.getString(mContext, "info_account_name", "");
        String lastAddress = SpUtil.getString(mContext, "ble_last_connect_address", "");
        TimeBean timeBean = new TimeBean();
        timeBean.setCurrentTime();
        float tempture = bean.getTempture();
        float turoGy = bean.getTemptureBase();
        TemptureBean temptureBean = new TemptureBean(date, username, lastAddress, timeBean, true, tempture, turoGy, true);
        timeBean.save();
        temptureBean.save();
    }

    private String getTemptureStr(float tempture) {
        return BaseUtil.getTemptureStr(tempture, isTemptureC);
    }
}
