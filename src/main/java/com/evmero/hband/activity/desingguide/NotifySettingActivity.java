/*
 * Drives a setup screen where the user picks which notification types the paired band should
 * receive, checks the Android permissions those choices need, then sends the choice as one byte
 * command and moves on to the main screen. initData builds the dialogs, reads stored support and
 * on/off flags into NotifyBean entries, keeps only the supported ones in mImgList and shows them
 * in a grid whose taps flip each entry's check flag. The confirm button walks a fixed chain of
 * checks: notification listener access first, then the phone, SMS and contacts permissions that
 * the checked CALL and SMS entries need. It stops at the first check that fails and shows a
 * request or a dialog. Only when every check passes does it build a 20-byte array from mImgList
 * and the other-app flags and post it as a local broadcast. The skip link leaves without sending
 * anything, and both exits store the same two preference values.
 */
package com.evmero.hband.activity.desingguide;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.activity.PackageListActivity;
import com.evmero.hband.util.ConvertHelper;
import com.evmero.hband.util.SettingUtil;
import com.evmero.hband.util.SpUtil;

import java.util.ArrayList;
import java.util.List;

import solid.ren.skinlibrary.utils.SkinResourcesUtils;

/**
 * Registered as the grid's item click listener in initGridView, so onItemClick below receives the
 * taps on the notification tiles.
 */
public class NotifySettingActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final String TAG = "NotifySettingActivity";

    Context mContext;

    /**
     * Holds all seventeen entries built by getAllCurrentNotity in a fixed order, including entries
     * whose support flag is false; initGridView filters them into mImgList.
     */
    List<NotifyBean> mAllCurrentNotityList;
    @BindString(R.string.head_title_msgetting)
    String mStrMsgSetting;
    /**
     * Formatted in initData with the device title and the message-setting title as its two
     * arguments.
     */
    @BindString(R.string.ai_operation_noti_settings_tip)
    String mStrNotifyTip;

    /**
     * Formatted with two arguments each time mDialogPermissionRequest is about to be shown: first
     * the name of the permission group, then the list of permissions to enable.
     */
    @BindString(R.string.permission_notify_request)
    String mPermissionRequestStr;
    @BindString(R.string.call_log)
    String mStrCallLog;
    @BindString(R.string.permission_phone)
    String mStrPhone;
    @BindString(R.string.permission_read_contact)
    String mStrContact;
    @BindString(R.string.permission_sms)
    String mStrSms;
    @BindString(R.string.head_title_mydevice)
    String mStrMydevice;
    @BindString(R.string.head_title_msgetting)
    String mStrHeadTitle;
    @BindString(R.string.women_status_skip)
    String skipStr;

    Activity mActivity;

    @BindView(R.id.notify_content)
    TextView mNotifyContentTv;

    private Dialog mDialogFloatWindow;//悬浮窗dialog

    private Dialog mDialogNotifySet;

    private Dialog mDialogPermissionRequest;

    /**
     * Message view of mDialogPermissionRequest, kept as a field so comfirm can rewrite its text
     * before each show.
     */
    TextView contentTv;

    @BindView(R.id.msg_setting_other_lay)
    RelativeLayout mLayoutOther;

    @BindView(R.id.notify_app_other_select)
    ImageView mImageViewOther;

    /**
     * Together with isOpenOther, decides the last byte of the command in getCmdForOther.
     */
    boolean isSupportOther;

    /**
     * Also flipped by updateSelectOther, which keeps it in memory only.
     */
    boolean isOpenOther;

    @BindView(R.id.notify_confirm)
    Button mButton;
    @BindView(R.id.head_img_right_tv)
    TextView baseHelperTv;

    /**
     * Inflates the screen's layout with no parent view and hands the result back to the base class
     * as the content.
     */
    @Override
    public View initVew() {
        mContext = getApplicationContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_notify, null);
        return view;
    }

    /**
     * Order matters here: the three dialogs are created before the check below may show
     * mDialogNotifySet, and mAllCurrentNotityList is filled before initGridView reads it.
     */
    @Override
    public void initData() {


        initHeadView(mStrHeadTitle);
        // Hides the back icon and turns the right header text into the skip link handled by
        // skip().
        baseImgLeft.setVisibility(View.GONE);
        baseHelperTv.setVisibility(View.VISIBLE);
        baseHelperTv.setText(skipStr);

        mActivity = this;
        int colorBg_app_bar = SkinResourcesUtils.getColor(R.color.app_bar);
        mHeadLayout.setBackgroundColor(colorBg_app_bar);
        dynamicAddView(mButton, "background", R.drawable.login_buttons);
        initNotifyDialog();
        initFloatWindowDialog();
        initDialogPermissionRequest();
        mNotifyContentTv.setText(String.format(mStrNotifyTip, mStrMydevice, mStrMsgSetting));

        initOtherView();

        mAllCurrentNotityList = getAllCurrentNotity();
        initGridView();

        // Before API 23, permissions are granted at install, so only notification listener access
        // is checked. From API 23 on, all runtime permissions are requested first, and the access
        // check moves to onRequestPermissionsResult under RC_PERMISSION_ALL.
        if (!getIsDownAndroid23()) {
            requestAllPermission(RC_PERMISSION_ALL);
        } else {
            if (!isNotificationServiceEnabled()) {
                if (!mDialogNotifySet.isShowing()) {
                    mDialogNotifySet.show();
                }
            }
        }

    }

    /**
     * Sets the visibility and icon of the other-apps row from isSupportOther and isOpenOther; an
     * unsupported row is hidden completely.
     */
    private void initOtherView() {
        isSupportOther = SpUtil.getBoolean(mContext, "msg_is_support_other", false);
        isOpenOther = SpUtil.getBoolean(mContext, "msg_is_open_other", false);

        isSupportOther = true;
        isOpenOther = true;
        if (isSupportOther) {
            mLayoutOther.setVisibility(View.VISIBLE);
            if (isOpenOther) {
                mImageViewOther.setImageResource(R.drawable.operation_select_selected);
            } else {
                mImageViewOther.setImageResource(R.drawable.operation_select_default);
            }
        } else {
            mLayoutOther.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the package list screen; no result is read back from it here.
     */
    @OnClick(R.id.msg_setting_other_lay)
    public void toPackageSelectList() {
        Intent intent = new Intent(mActivity, PackageListActivity.class);
        startActivity(intent);
    }

    /**
     * Only toggles the in-memory flag and its icon; the value reaches the band only through
     * getCmdForOther when comfirm sends the command.
     */
    @OnClick(R.id.notify_app_other_select)
    public void updateSelectOther() {
        if (isOpenOther) {
            isOpenOther = false;
            mImageViewOther.setImageResource(R.drawable.operation_select_default);
        } else {
            isOpenOther = true;
            mImageViewOther.setImageResource(R.drawable.operation_select_selected);
        }
    }

    /**
     * Request codes passed to ActivityCompat.requestPermissions; RC_PERMISSION_ALL is the one with
     * a case in onRequestPermissionsResult.
     */
    public final static int RC_PERMISSION_ALL = 1;
    public final static int RC_READ_CONATACT = 2;
    public final static int RC_READ_SMS = 3;
    public final static int RC_PHONE = 4;

    /**
     * Asks for every permission the call, SMS and contact features use in one system prompt; the
     * answer arrives in onRequestPermissionsResult under requestCode.
     */
    private void requestAllPermission(int requestCode) {
        ActivityCompat.requestPermissions(mActivity, new String[]{
                        Manifest.permission.READ_CONTACTS, Manifest.permission.PROCESS_OUTGOING_CALLS,
                        Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.READ_SMS},
                requestCode);
    }

    /**
     * Builds a dialog whose OK button sends the user to the overlay permission screen through
     * setFloatWindow.
     */
    private void initFloatWindowDialog() {
        mDialogFloatWindow = new Dialog(this, R.style.loading_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pop_settingnotify, null);
        mDialogFloatWindow.setContentView(view);
        // Neither back nor a touch outside closes it, so the OK button is the only way out.
        mDialogFloatWindow.setCancelable(false);
        mDialogFloatWindow.setCanceledOnTouchOutside(false);
        TextView textView = (TextView) view.findViewById(R.id.dialog_content);
        textView.setText(getResources().getString(R.string.permission_floatwindow_set_title));
        TextView textView1 = (TextView) view.findViewById(R.id.dialog_content_1);
        textView1.setText(getResources().getString(R.string.permission_floatwindow_set_content));
        TextView btnOK = (TextView) view.findViewById(R.id.dialog_notify_ok);
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开启设置界面
                setFloatWindow();
                mDialogFloatWindow.dismiss();
            }
        });
    }

    /**
     * Uses the same layout as the overlay dialog but leaves the layout's own texts in place; OK
     * opens the notification listener settings and then dismisses.
     */
    private void initNotifyDialog() {
        mDialogNotifySet = new Dialog(this, R.style.loading_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pop_settingnotify, null);
        mDialogNotifySet.setContentView(view);
        mDialogNotifySet.setCancelable(false);
        mDialogNotifySet.setCanceledOnTouchOutside(false);

        TextView btnOK = (TextView) view.findViewById(R.id.dialog_notify_ok);
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNotifyAccess();
                mDialogNotifySet.dismiss();
            }
        });
    }

    private void initDialogPermissionRequest() {
        mDialogPermissionRequest = new Dialog(this, R.style.loading_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pop_cancelok, null);
        mDialogPermissionRequest.setContentView(view);
        mDialogPermissionRequest.setCancelable(false);
        mDialogPermissionRequest.setCanceledOnTouchOutside(false);

        TextView btnOK = (TextView) view.findViewById(R.id.dialog_ok);
        TextView btnCancel = (TextView) view.findViewById(R.id.dialog_cancel);
        contentTv = (TextView) view.findViewById(R.id.dialog_content);
        // Placeholder text only; comfirm replaces it with the names of the missing permissions
        // before each show.
        contentTv.setText(String.format(mPermissionRequestStr, "", ""));
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK hands off to SettingUtil.toSettingUI with this activity; both buttons dismiss
                // the dialog afterwards.
                SettingUtil settingUtil = new SettingUtil(mActivity);
                settingUtil.toSettingUI();
                mDialogPermissionRequest.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogPermissionRequest.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Reads the secure setting that lists enabled notification listeners as flattened component
     * names joined by ':'. Returns true as soon as one of them belongs to this package. A null or
     * empty setting, or a name that fails to parse, counts as not enabled. Example:
     * "a.b/a.b.Svc:c.d/c.d.L" splits into two names, and with package a.b the first one matches.
     */
    private boolean isNotificationServiceEnabled() {
        String pkgName = getPackageName();
        final String flat = Settings.Secure.getString(getContentResolver(),
                "enabled_notification_listeners");
        if (!TextUtils.isEmpty(flat)) {
            final String[] names = flat.split(":");
            for (int i = 0; i < names.length; i++) {
                final ComponentName cn = ComponentName.unflattenFromString(names[i]);
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Opens the system list where the user grants notification listener access; nothing comes back
     * here, so comfirm checks again on the next tap.
     */
    private void setNotifyAccess() {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        startActivity(intent);
    }

    /**
     * Builds one entry per notification type, in the same order as bytes 2 to 18 of the command.
     * CALL and SMS are passed as supported unconditionally. Each other type takes its support flag
     * from a "msg_is_support_*" key, and every type takes its on/off flag from a "msg_is_open_*"
     * key. Each key defaults to false when it is absent.
     */
    private List<NotifyBean> getAllCurrentNotity() {
        List<NotifyBean> onlyShowNotities = new ArrayList<>();
        boolean isOpen;
        NotifyBean notifyBean;

        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_phonecall",
                false);
        notifyBean = new NotifyBean(ENotifyType.CALL, true, isOpen, getString(R.string.msg_setting_phonecall),
                R.drawable.operation_call, R.drawable.operation_call_select);
        onlyShowNotities.add(notifyBean);

        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_phonenote",
                false);
        notifyBean = new NotifyBean(ENotifyType.SMS, true, isOpen, getString(R.string.msg_setting_phonenote),
                R.drawable.operation_sms, R.drawable.operation_sms_select);
        onlyShowNotities.add(notifyBean);

        // From here on, an entry is supported only if its stored flag says so; with nothing stored
        // it is filtered out of the grid.
        boolean isSupport = SpUtil.getBoolean(mContext, "msg_is_support_wechat",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_wechat",
                false);
        notifyBean = new NotifyBean(ENotifyType.WECHAT, isSupport, isOpen, getString(R.string.msg_setting_wechat),
                R.drawable.operation_wechat, R.drawable.operation_wechat_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_qq",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_qq",
                false);
        notifyBean = new NotifyBean(ENotifyType.QQ, isSupport, isOpen, getString(R.string.msg_setting_qq),
                R.drawable.operation_qq, R.drawable.operation_qq_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_sina",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_sina",
                false);
        notifyBean = new NotifyBean(ENotifyType.SINA, isSupport, isOpen, getString(R.string.msg_setting_sina),
                R.drawable.operation_sina, R.drawable.operation_sina_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_facebook",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_facebook",
                false);
        notifyBean = new NotifyBean(ENotifyType.FACEBOOK, isSupport, isOpen, getString(R.string.msg_setting_facebook),
                R.drawable.operation_facebook, R.drawable.operation_facebook_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_twitter",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_twitter",
                false);
        notifyBean = new NotifyBean(ENotifyType.TWITTER, isSupport, isOpen, getString(R.string.msg_setting_twitter),
                R.drawable.operation_twitter, R.drawable.operation_twitter_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_flickr",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_flickr",
                false);
        notifyBean = new NotifyBean(ENotifyType.FLICKR, isSupport, isOpen, getString(R.string.msg_setting_flickr),
                R.drawable.operation_flickr, R.drawable.operation_flickr_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_linkedin",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_linkedin",
                false);
        notifyBean = new NotifyBean(ENotifyType.LINKEDIN, isSupport, isOpen, getString(R.string.msg_setting_linkin),
                R.drawable.operation_linkedin, R.drawable.operation_linkedin_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_whatsapp",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_whatsapp",
                false);
        notifyBean = new NotifyBean(ENotifyType.WHATSAPP, isSupport, isOpen, getString(R.string.msg_setting_whatapp),
                R.drawable.operation_whatsapp, R.drawable.operation_whatsapp_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_line",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_line",
                false);
        notifyBean = new NotifyBean(ENotifyType.LINE, isSupport, isOpen, getString(R.string.msg_setting_line),
                R.drawable.operation_line, R.drawable.operation_line_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_instagram",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_instagram",
                false);
        notifyBean = new NotifyBean(ENotifyType.INSTAGRAM, isSupport, isOpen, getString(R.string.msg_setting_instagram),
                R.drawable.operation_instagram, R.drawable.operation_instagram_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_snapchat",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_snapchat",
                false);
        notifyBean = new NotifyBean(ENotifyType.SNAPCHAT, isSupport, isOpen, getString(R.string.msg_setting_snapchat),
                R.drawable.operation_snapchat, R.drawable.operation_snapchat_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_skype",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_skype",
                false);
        notifyBean = new NotifyBean(ENotifyType.SKYPE, isSupport, isOpen, getString(R.string.msg_setting_skype),
                R.drawable.operation_skype, R.drawable.operation_skype_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_gmail",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_gmail",
                false);
        notifyBean = new NotifyBean(ENotifyType.GMAIL, isSupport, isOpen, getString(R.string.msg_setting_gmail),
                R.drawable.operation_gmail, R.drawable.operation_gmail_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_dingding",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_dingding",
                false);
        notifyBean = new NotifyBean(ENotifyType.DINGTALK, isSupport, isOpen, getString(R.string.msg_setting_dingtalk),
                R.drawable.operation_dingtalk, R.drawable.operation_dingtalk_select);
        onlyShowNotities.add(notifyBean);

        isSupport = SpUtil.getBoolean(mContext, "msg_is_support_wxwork",
                false);
        isOpen = SpUtil.getBoolean(mContext, "msg_is_open_wxwork",
                false);
        notifyBean = new NotifyBean(ENotifyType.WECHATWORK, isSupport, isOpen, getString(R.string.msg_setting_wechatwork),
                R.drawable.operation_wechatwork, R.drawable.operation_wechatwork_select);
        onlyShowNotities.add(notifyBean);

        return onlyShowNotities;
    }

    NotifyGridAdatper multiAlarmGridAdatper;
    List<NotifyBean> mImgList = new ArrayList<>();
    @BindView(R.id.notity_set_gridview)
    GridView mGridView;

    /**
     * Copies only supported entries into mImgList, so grid positions, onItemClick and the command
     * builders all index this shorter list, not mAllCurrentNotityList. Example: with nothing
     * stored, only CALL and SMS pass, giving a two-tile grid. It appends without clearing, so it
     * runs once, from initData.
     */
    private void initGridView() {

        for (NotifyBean notifyBean : mAllCurrentNotityList) {
            if (!notifyBean.isSupport()) {
                continue;
            }
            mImgList.add(notifyBean);
        }
        multiAlarmGridAdatper = new NotifyGridAdatper(NotifySettingActivity.this,
                mImgList);
        mGridView.setAdapter(multiAlarmGridAdatper);
        mGridView.setOnItemClickListener(this);

        multiAlarmGridAdatper.notifyDataSetChanged();

    }

    /**
     * position indexes mImgList, the list given to the adapter, so the two must stay in the same
     * order. The flipped check flag is what the permission checks and getCmdForNotify later read.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NotifyBean notifyBean = mImgList.get(position);
        notifyBean.setCheck(!notifyBean.isCheck());
        multiAlarmGridAdatper.notifyDataSetChanged();
    }

    /**
     * Each failing step shows a prompt or dialog and returns, so the user has to tap again after
     * granting. The command is built and sent only when every step passes.
     */
    @OnClick(R.id.notify_confirm)
    public void comfirm() {
        //一、下一步需要判断通知
        if (!isNotificationServiceEnabled()) {
            if (!mDialogNotifySet.isShowing()) {
                mDialogNotifySet.show();
            }
            return;
        }

        boolean isNotifyBluetoothCmd = SpUtil
                .getBoolean(mContext, "is_get_bluetooth3_cmd", false);


        // Below API 23, every permission step is skipped and control falls through to sending the
        // command.
        if (getIsDownAndroid23()) {//android6.0以下只需要授权通知权限
        } else {//下一步需要判断打电话的权限
            // Phone permissions matter only when the CALL tile is supported and checked; see
            // checkPermissionPhone.
            if (!checkPermissionPhone()) {
                // shouldShowRequestPermissionRationale is true when the user has denied a
                // permission before without asking not to be asked again, so true means the system
                // prompt can still appear. Otherwise the user is sent to the manual settings
                // dialog.
                boolean isNotDestroyMyApp = isShowRequestPhonePermissionHaveTrue();
                if (isNotDestroyMyApp) {
                    //如果可以申请，则一路加上去申请
                    ActivityCompat.requestPermissions(mActivity,
                            new String[]{
                                    Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.READ_PHONE_STATE,
                                    Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS},
                            RC_PHONE);
                } else {
                    Log.i(TAG, "不可申请电话权限");
                    //弹出dialog，手动开启
                    if (!mDialogPermissionRequest.isShowing()) {
                        // The first argument names the group and the second lists everything to
                        // enable, joined with the same '、' separator used by these strings, e.g.
                        // phone、call log、contacts.
                        contentTv.setText(String.format(mPermissionRequestStr, mStrPhone, mStrPhone + "、"
                                + mStrCallLog + "、" + mStrContact));
                        mDialogPermissionRequest.show();
                    }
                }
                return;
            }

            //三、下一步需要判断读取联系人、短信权限
            if (!checkPermissionSms()) {
                // The SMS step runs only after the phone step passes; only READ_SMS is consulted
                // for the rationale, although READ_CONTACTS is requested along with it.
                boolean isNotDestroyMyApp = ActivityCompat
                        .shouldShowRequestPermissionRationale(mActivity,
                                Manifest.permission.READ_SMS);
                if (isNotDestroyMyApp) {
                    //如果可以申请，则一路加上去申请
                    Log.i(TAG, "申请读取读取短信权限");
                    ActivityCompat.requestPermissions(mActivity,
                            new String[]{Manifest.permission.READ_SMS, Manifest.permission.READ_CONTACTS},
                            RC_READ_SMS);
                } else {
                    Log.i(TAG, "不可申请读取短信权限");
                    //弹出dialog，手动开启
                    if (!mDialogPermissionRequest.isShowing()) {
                        contentTv.setText(String.format(mPermissionRequestStr, mStrSms, mStrSms + "、"
                                + mStrContact));
                        mDialogPermissionRequest.show();
                    }
                }
                return;
            }

            //下一步需要判断读取通讯录
            if (!checkPermissionContact()) {
                // Contacts are needed when either CALL or SMS is checked; see
                // checkPermissionContact.
                boolean isNotDestroyMyApp = ActivityCompat
                        .shouldShowRequestPermissionRationale(mActivity,
                                Manifest.permission.READ_CONTACTS);
                Log.i(TAG, "是否需要解释读取联系人权限:" + isNotDestroyMyApp);
                if (isNotDestroyMyApp) {
                    //如果可以申请，则一路加上去申请
                    Log.i(TAG, "申请读取读取联系人权限");
                    ActivityCompat.requestPermissions(mActivity,
                            new String[]{Manifest.permission.READ_CONTACTS},
                            RC_READ_CONATACT);
                } else {
                    Log.i(TAG, "不可申请读取联系人权限");
                    //弹出dialog，手动开启
                    if (!mDialogPermissionRequest.isShowing()) {
                        // The dialog names SMS as the group when the SMS tile is checked, and the
                        // phone group otherwise; one of the two must be checked to reach this
                        // point.
                        if (isSupportAndCheck(ENotifyType.SMS)) {
                            contentTv.setText(String.format(mPermissionRequestStr, mStrSms, mStrContact));
                        } else {
                            contentTv.setText(String.format(mPermissionRequestStr, mStrPhone, mStrContact));
                        }
                        mDialogPermissionRequest.show();
                    }
                }
                return;
            }
        }

        // Built only after all checks pass, from the current check flags in mImgList and the
        // other-app flags.
        byte[] cmdFormList = getCmdFormList();
        Log.i(TAG, "cmdFormList:" + ConvertHelper.byte2HexForShow(cmdFormList));

        //一、应用发送蓝牙命令，按键则发送所有指令
        setContent(cmdFormList);
        //二、跳转到要跳转的页面
        Intent intent = new Intent(NotifySettingActivity.this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK replaces the whole task with MainActivity, so back cannot
        // return to this screen. The "form" extra carries "notify" to MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("form", "notify");
        startActivity(intent);

        // skip() writes the same pair of values, so either exit leaves the same stored state.
        SpUtil.saveBoolean(mContext, "is_firstime_use", false);
        SpUtil.saveBoolean(mContext, "have_init_set_notify", true);
    }

    /**
     * Same exit as comfirm, but with no permission checks and no command sent.
     */
    @OnClick(R.id.head_img_right_tv)
    public void skip() {
        Intent intent = new Intent(NotifySettingActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("form", "notify");
        startActivity(intent);
        SpUtil.saveBoolean(mContext, "is_firstime_use", false);
        SpUtil.saveBoolean(mContext, "have_init_set_notify", true);
    }

    /**
     * Sends the command bytes under "ble_cmd", plus a fixed text label under "ble_optinon", as an
     * in-process broadcast with action "bbc_batter_server". LocalBroadcastManager delivers it only
     * to receivers registered in this app's process.
     */
    public void setContent(byte[] cmd) {
        Intent intent = new Intent("bbc_batter_server");
        intent.putExtra("ble_cmd", cmd);
        intent.putExtra("ble_optinon", "设置推送通知");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Returns true if any of the three phone permissions would still show the system prompt. It
     * checks them in order and stops at the first true. READ_CONTACTS is not consulted here,
     * although comfirm requests it in the same call.
     */
    private boolean isShowRequestPhonePermissionHaveTrue() {
        boolean isNotDestroyMyApp;
        isNotDestroyMyApp = ActivityCompat
                .shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.PROCESS_OUTGOING_CALLS);
        if (isNotDestroyMyApp) {
            return isNotDestroyMyApp;
        }
        isNotDestroyMyApp = ActivityCompat
                .shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.READ_PHONE_STATE);
        if (isNotDestroyMyApp) {
            return isNotDestroyMyApp;
        }
        isNotDestroyMyApp = ActivityCompat
                .shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.READ_CALL_LOG);
        if (isNotDestroyMyApp) {
            return isNotDestroyMyApp;
        }


        return false;
    }

    /**
     * Returns true, meaning nothing is needed, unless SMS or CALL is both supported and checked;
     * only then must READ_CONTACTS be granted.
     */
    private boolean checkPermissionContact() {
        //只有当支持短信或者来电提醒的时候才需要读取联系人
        if (isSupportAndCheck(ENotifyType.SMS) || isSupportAndCheck(ENotifyType.CALL)) {
            return checkPermission(Manifest.permission.READ_CONTACTS);
        }
        return true;
    }

    /**
     * Passes when CALL is not checked. Otherwise all three permissions must be granted; they are
     * checked in order, and the method fails at the first one missing.
     */
    private boolean checkPermissionPhone() {
        if (!isSupportAndCheck(ENotifyType.CALL)) {
            return true;
        }
        Log.i(TAG, "打开了phone且权限验证不通过");
        boolean result = checkPermission(Manifest.permission.PROCESS_OUTGOING_CALLS);
        if (!result) {
            return false;
        }
        result = checkPermission(Manifest.permission.READ_PHONE_STATE);
        if (!result) {
            return false;
        }
        result = checkPermission(Manifest.permission.READ_CALL_LOG);
        if (!result) {
            return false;
        }
        return true;
    }

    /**
     * From API 23, drawing over other apps needs an explicit grant, read through
     * Settings.canDrawOverlays; earlier versions always pass.
     */
    private boolean checkFloatWindow() {
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.canDrawOverlays(mActivity.getApplicationContext());
        }
        return true;
    }

    /**
     * The "package:" URI opens the overlay permission screen for this app directly instead of the
     * full list.
     */
    private void setFloatWindow() {
        //悬浮窗设置
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + mActivity.getPackageName()));
        mActivity.startActivityForResult(intent, 170);
    }

    /**
     * Passes when SMS is not checked; otherwise READ_SMS alone decides.
     */
    private boolean checkPermissionSms() {
        if (!isSupportAndCheck(ENotifyType.SMS)) {
            return true;
        }
        Log.i(TAG, "打开了sms且权限验证不通过");
        boolean result;
        result = checkPermission(Manifest.permission.READ_SMS);
        if (!result) {
            return false;
        }
        return true;
    }

    /**
     * checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, so not-denied
     * means granted.
     */
    private boolean checkPermission(String permission) {
        boolean result = ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_DENIED;
        if (!result) {
            return false;
        }
        return true;
    }

    /**
     * Looks only in mImgList, so a type that was filtered out as unsupported returns false; the
     * first matching entry decides.
     */
    private boolean isSupportAndCheck(ENotifyType eNotifyType) {
        for (NotifyBean notifyBean : mImgList) {
            if (notifyBean.geteNotifyType() == eNotifyType) {
                return notifyBean.isSupport() && notifyBean.isCheck() ? true : false;
            }
        }
        return false;
    }

    /**
     * API 23 is where runtime permissions begin; true means the device runs an older version.
     */
    private boolean getIsDownAndroid23() {
        return Build.VERSION.SDK_INT < 23;
    }

    /**
     * Per-type codes placed in bytes 2 to 19 of the command: 0x00 not supported, 0x01 supported
     * and on, 0x02 supported and off.
     */
    byte unsupport = 0x00;
    byte supportandopen = 0x01;
    byte supportbutclose = 0x02;

    /**
     * 0xad 0x01 后接18字节
     * 0来电 1 短信 2微信 3qq 4新浪 5facebook 6twitter 7flickr 8linkedin 9whatsapp 10line 11instagram 12snapchat 13skype 14gmail 15dingtalk 16wechatwork 17other
     */
    private byte[] getCmdFormList() {
        //固定加上0xad01
        byte[] cmdList = new byte[20];
        // The first two bytes are a fixed header. The 18 bytes after them follow the type order in
        // the doc comment above, so moving a slot here changes which type the receiving side reads
        // at that position.
        cmdList[0] = (byte) 0xad;
        cmdList[1] = 0x01;

        cmdList[2] = getCmdForNotify(ENotifyType.CALL);
        cmdList[3] = getCmdForNotify(ENotifyType.SMS);

        cmdList[4] = getCmdForNotify(ENotifyType.WECHAT);
        cmdList[5] = getCmdForNotify(ENotifyType.QQ);
        cmdList[6] = getCmdForNotify(ENotifyType.SINA);
        cmdList[7] = getCmdForNotify(ENotifyType.FACEBOOK);
        cmdList[8] = getCmdForNotify(ENotifyType.TWITTER);

        cmdList[9] = getCmdForNotify(ENotifyType.FLICKR);
        cmdList[10] = getCmdForNotify(ENotifyType.LINKEDIN);
        cmdList[11] = getCmdForNotify(ENotifyType.WHATSAPP);
        cmdList[12] = getCmdForNotify(ENotifyType.LINE);
        cmdList[13] = getCmdForNotify(ENotifyType.INSTAGRAM);
        cmdList[14] = getCmdForNotify(ENotifyType.SNAPCHAT);
        cmdList[15] = getCmdForNotify(ENotifyType.SKYPE);
        cmdList[16] = getCmdForNotify(ENotifyType.GMAIL);
        cmdList[17] = getCmdForNotify(ENotifyType.DINGTALK);
        cmdList[18] = getCmdForNotify(ENotifyType.WECHATWORK);
        // The last slot comes from the other-app flags, not from mImgList.
        cmdList[19] = getCmdForOther();
        return cmdList;
    }

    /**
     * Example: isSupportOther true and isOpenOther false gives 0x02; isSupportOther false gives
     * 0x00 whatever isOpenOther holds.
     */
    private byte getCmdForOther() {
        if (!isSupportOther) {
            return unsupport;
        }
        return isOpenOther ? supportandopen : supportbutclose;
    }

    /**
     * Starts at 0x00 and scans mImgList for the first entry of the given type. Example: SMS with
     * its tile checked gives 0x01 and unchecked gives 0x02. A type whose stored support flag is
     * false is absent from mImgList, so the loop finds nothing and 0x00 is returned.
     */
    public byte getCmdForNotify(ENotifyType eNotifyType) {
        byte cmd = unsupport;
        for (NotifyBean notifyBean : mImgList) {
            if (notifyBean.geteNotifyType() == eNotifyType) {
                if (notifyBean.isSupport()) {
                    cmd = notifyBean.isCheck() ? supportandopen : supportbutclose;
                } else {
                    cmd = unsupport;
                }
                break;
            }
        }
        return cmd;
    }

    /**
     * Only RC_PERMISSION_ALL, sent from initData, is handled. Once that first prompt is answered,
     * whatever was granted, the notification listener check runs and its dialog is shown if access
     * is missing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RC_PERMISSION_ALL:
                if (!isNotificationServiceEnabled()) {
                    if (!mDialogNotifySet.isShowing()) {
                        mDialogNotifySet.show();
                    }
                }
                break;
        }
    }

}
