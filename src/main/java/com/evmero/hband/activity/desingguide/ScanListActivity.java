/*
 * Runs a first-use Bluetooth LE scan screen that finds nearby devices, lets the user pick one and
 * drives the connection through local broadcasts. Tapping scan or opening the screen checks
 * Bluetooth, GPS and location permission, then starts a scan. Results are only shown once three
 * seconds have passed, and the scan stops at six seconds. Scan callbacks filter each advertisement
 * and feed addBleList, which fills the shared mBleList and mBleAddressList that back the list
 * adapter. A tapped row sends a connect broadcast and shows a progress dialog, and
 * mBleConnectBroadcast reacts to the replies: it sends a default password, asks for a typed one
 * when that fails, and moves on or shows a failure dialog.
 */
package com.evmero.hband.activity.desingguide;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.activity.gps.util.GPSUtil;
import com.evmero.hband.ble.BleUtil;
import com.evmero.hband.ble.readmanager.PwdHandler;
import com.evmero.hband.modle.BLEDevice;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.ConvertHelper;
import com.evmero.hband.util.SettingUtil;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.view.CustomProgressDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanResult;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import solid.ren.skinlibrary.utils.SkinResourcesUtils;

/**
 * First-run scan screen. It scans for BLE devices for six seconds and lists those that pass the
 * BaseUtil.isBeyondEvmero filter. A tapped device is connected through local broadcasts, and a
 * password dialog opens when the default password is rejected.
 */
public class ScanListActivity extends BaseActivity implements AdapterView.OnItemClickListener,
        BluetoothAdapter.LeScanCallback, DialogInterface.OnKeyListener {

    private static final String TAG = "ScanListActivity";
    
    /**
     * Header text view on the right, used as the "skip" button that jumps straight to
     * MainActivity.
     */
    @BindView(R.id.head_img_right_tv)
    TextView baseHelperTv;
    
    @BindView(R.id.lay_listview)
    ListView mListView;

    @BindView(R.id.scanlist_scan)
    Button mButton;
    
    @BindView(R.id.scanlist_gifview)
    GifImageView mGifImageView;
    
    @BindView(R.id.lay_gifView)
    LinearLayout mGifLayout;

    /**
     * Adapter over mBleList, so any change to that list needs notifyDataSetChanged on the UI
     * thread before the ListView shows it.
     */
    ScanListAdapter mScanListAdapter;
    @BindString(R.string.blescan_help_4_title)
    String mCannotFindServer;
    @BindString(R.string.cancel)
    String mStrCancel;
    @BindString(R.string.notify_comfirm)
    String mStrOpen;
    @BindString(R.string.head_title_bleconnect)
    String mStrHeadTitle;

    /**
     * Failure dialog built anew by showUnConnect each time; the previous instance is dismissed
     * first so only one is on screen.
     */
    AlertDialog mUnConnectDialog;

    /**
     * Set by isOpenBluetooth on every scan check; mAdapter is what isCanScan enables when
     * Bluetooth is off.
     */
    BluetoothManager mManager;
    BluetoothAdapter mAdapter;
    /**
     * Set once by initBLE; mBAdapter is the adapter onDestroy checks before stopping a legacy
     * scan.
     */
    BluetoothManager mBManager;
    BluetoothAdapter mBAdapter;
    /**
     * Main-thread handler that owns the 3 s and 6 s scan timers, so onDestroy and comfirm can
     * cancel them.
     */
    Handler mHandler = new Handler();

    private EditText mEdit;
    private TextView mYesTv;
    private TextView mNoTv;
    private Dialog mDialogPwd;
    private Dialog mDialogGps;
    private Dialog mDialogLocation;

    private CustomProgressDialog mInfoDialog;

    private Context mContext;
    private Activity mActivity;

    /**
     * True only while the last password attempt came from the dialog's confirm button, so a
     * rejected typed password shows an error toast but a rejected automatic "0000" does not.
     */
    private boolean isHandClickConnect = false;

    @Override
    public View initVew() {
        // The application context is kept for inflating and toasts, while mActivity is kept
        // because AlertDialog.Builder needs an activity context.
        mContext = getApplicationContext();
        mActivity = this;
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_scan_list, null);
        return view;
    }

    @Override
    public void initData() {
        // Order matters here: every dialog, the Bluetooth adapter and the list adapter must exist
        // before comfirm runs, because comfirm may show mDialogGps or mDialogLocation and the scan
        // callbacks notify mScanListAdapter.
        initHeadView(mStrHeadTitle);
        baseImgLeft.setVisibility(View.GONE);
        baseHelperTv.setVisibility(View.VISIBLE);
        baseHelperTv.setText(skipStr);

        int color = SkinResourcesUtils.getColor(R.color.app_bar);
        mHeadLayout.setBackgroundColor(color);
        dynamicAddView(mButton, "background", R.drawable.login_buttons);

        // The scanner must be set before comfirm, since startScanTool calls mScanner.startScan
        // directly.
        mScanner = BluetoothLeScannerCompat.getScanner();
        // The receiver is registered before any connect request can be sent, and onDestroy
        // unregisters it.
        registerBroadCaster();
        initDialogGps();
        initDialocation();
        initInfoDialog();
        initEditDialog();
        initBLE();
        initListView();
        initGifView();
        comfirm();
    }

    /**
     * Builds the reusable "turn on GPS" dialog shown by isCanScan; OK opens the system location
     * settings, and both buttons dismiss it.
     */
    private void initDialogGps() {
        mDialogGps = new Dialog(this, R.style.loading_dialog);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_pop_cancelok, null);
        mDialogGps.setContentView(inflate);
        mDialogGps.setCancelable(false);
        mDialogGps.setCanceledOnTouchOutside(false);
        TextView ok = (TextView) inflate.findViewById(R.id.dialog_ok);
        TextView cancel = (TextView) inflate.findViewById(R.id.dialog_cancel);
        TextView content = (TextView) inflate.findViewById(R.id.dialog_content);
        content.setText(mStrOpenGps);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开启gps
                Intent gpsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // The result for REQUEST_SYSTEM_GPS_UI isn't handled here, so the user has to
                // press scan again after coming back.
                startActivityForResult(gpsIntent, REQUEST_SYSTEM_GPS_UI);
                mDialogGps.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogGps.dismiss();
            }
        });
    }

    /**
     * Builds the reusable dialog shown when location permission is still missing and no rationale
     * is due; OK opens the app's settings page through SettingUtil.
     */
    private void initDialocation() {
        mDialogLocation = new Dialog(this, R.style.loading_dialog);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_pop_cancelok, null);
        mDialogLocation.setContentView(inflate);
        mDialogLocation.setCancelable(false);
        mDialogLocation.setCanceledOnTouchOutside(false);
        TextView ok = (TextView) inflate.findViewById(R.id.dialog_ok);
        TextView cancel = (TextView) inflate.findViewById(R.id.dialog_cancel);
        TextView content = (TextView) inflate.findViewById(R.id.dialog_content);
        content.setText(mStrOpenLocatinPermission);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打开应用设置界面
                SettingUtil settingUtil = new SettingUtil(ScanListActivity.this);
                settingUtil.toSettingUI();
                mDialogLocation.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogLocation.dismiss();
            }
        });
    }

    /**
     * The key listener is this activity, so pressing back while connecting sends a disconnect
     * broadcast through onKey.
     */
    private void initInfoDialog() {
        mInfoDialog = new CustomProgressDialog(this);
        mInfoDialog.setCanceledOnTouchOutside(false);
        mInfoDialog.setOnKeyListener(this);
    }

    /**
     * 连接设备，也就是 发送广播了！握手
     */
    private void initEditDialog() {
        // The password dialog accepts digits only and at most four of them. Confirm sends the code
        // through PwdHandler only when exactly four digits were entered, for example "1234" is
        // sent and "12" gets the illegal-password toast. Cancel asks the service to disconnect.
        mDialogPwd = new Dialog(this, R.style.loading_dialog);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_connect_pop, null);
        mEdit = (EditText) inflate.findViewById(R.id.conect_dialog_edit);
        mYesTv = (TextView) inflate.findViewById(R.id.connect_dialog_yes);
        mNoTv = (TextView) inflate.findViewById(R.id.connect_dialog_no);
        mDialogPwd.setContentView(inflate);
        mDialogPwd.setCancelable(false);
        mEdit.setText("");
        mEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        InputFilter[] inputFilters = {new InputFilter.LengthFilter(4)};
        mEdit.setFilters(inputFilters);
        mDialogPwd.setCanceledOnTouchOutside(false);
        mYesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the length check so that a "bbc_check_pasword_fail" reply to this
                // attempt triggers the wrong-password toast.
                isHandClickConnect = true;
                String comfrimVerify = mEdit.getText().toString();
                if (comfrimVerify.length() == 4) {
                    new PwdHandler(mContext).comfirmPassWord(comfrimVerify);
                } else {
                    Toast.makeText(mContext, getString(R.string.ble_connect_pwd_illegal), Toast.LENGTH_SHORT).show();
                }
            }
        });
        mNoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendBroadCastToUSForDisConnect();
                mDialogPwd.dismiss();
            }
        });
    }

    private static final int REQUEST_SYSTEM_GPS_UI = 1;
    private static final int REQUEST_ACCESS_FINE_LOCATION = 2;
    /**
     * Signal floor for listing a device: addBleList keeps only readings strictly above -95 dBm, so
     * -90 is listed while -95 and -100 are not.
     */
    private final int RSSI_LIMMIT = -95;

    /**
     * Shown on timeout or on a server/GATT error broadcast. It clears the progress and password
     * dialogs first so the failure message is the only dialog left, and its OK button asks the
     * service to disconnect.
     */
    private void showUnConnect() {
        if (!isFinishing() && mInfoDialog.isShowing()) {
            mInfoDialog.dismiss();
        }
        if (!isFinishing() && mDialogPwd.isShowing()) {
            mDialogPwd.dismiss();
        }
        String tilte = getString(R.string.main_oad_dialog_title);
        String comfirm = getString(R.string.command_pop_ok);
        // The isFinishing checks keep dialogs from being shown or dismissed on an activity that is
        // closing.
        if (!isFinishing()) {
            if (null != mUnConnectDialog) {
                mUnConnectDialog.dismiss();
            }
        }
        mUnConnectDialog = new AlertDialog.Builder(mActivity)
                .setTitle(tilte)
                .setIconAttribute(android.R.attr.alertDialogIcon)
                .setCancelable(false)
                .setMessage(mCannotFindServer)
                .setPositiveButton(comfirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendBroadCastToUSForDisConnect();
                    }
                }).create();
        if (!isFinishing()) {
            mUnConnectDialog.show();
        }
    }

    //6.0以后动态申请定位权限
    private void checkScanPermission() {
        // Runtime permission requests only exist from API 23; the reply goes to
        // onRequestPermissionsResult, which only passes it to super.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkSelfPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_ACCESS_FINE_LOCATION);
            }
        }
    }

    @BindString(R.string.women_status_skip)
    String skipStr;
    @BindString(R.string.open_location)
    String mStrOpenLocatinPermission;
    @BindString(R.string.open_gps)
    String mStrOpenGps;

    BluetoothLeScannerCompat mScanner;

    ScanCallback mScanCallback;

    LinkedList<BLEDevice> mBleList = new LinkedList<BLEDevice>();
    List<String> mBleAddressList = new ArrayList<String>();

    MediaController mMediaController;

    GifDrawable mMediaPlayerControl;
    boolean isScaning = false;
    boolean isScanAfter3Sescnds = false;

    /**
     * Turns Bluetooth on at start if it is off; enable() only starts the switch-on, so the adapter
     * may still be off when comfirm checks it right after.
     */
    private void initBLE() {
        mBManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        if (null != mBManager) {
            mBAdapter = mBManager.getAdapter();
        }

        if (!mBAdapter.isEnabled()) {
            mBAdapter.enable();
        }
    }

    /**
     * The drawable set here must be a GIF so the cast to GifDrawable holds. It is slowed to 0.8x
     * speed and wrapped in a MediaController anchored to the view.
     */
    private void initGifView() {
        mGifImageView.setImageResource(R.drawable.searching_31);
        mMediaPlayerControl = (GifDrawable) mGifImageView.getDrawable();
        mMediaController = new MediaController(mContext);
        mMediaController.setMediaPlayer(mMediaPlayerControl);
        mMediaController.setAnchorView(mGifImageView);
        mMediaPlayerControl.setSpeed(0.8f);
    }

    /**
     * Scanning state: the animation replaces the list and the scan button, so neither can be used
     * until showListView runs.
     */
    private void showGifView() {
        mButton.setVisibility(View.GONE);
        mListView.setVisibility(View.GONE);
        mGifLayout.setVisibility(View.VISIBLE);
    }

    private void showListView() {
        mListView.setVisibility(View.VISIBLE);
        mButton.setVisibility(View.VISIBLE);
        mGifLayout.setVisibility(View.GONE);
    }

    private void initListView() {
        // mBleList is passed by reference, so later clear, addFirst and sort calls on it are what
        // the list shows after a notify.
        mScanListAdapter = new ScanListAdapter(mContext, mBleList);
        mListView.setAdapter(mScanListAdapter);
        mListView.setOnItemClickListener(this);
        mScanListAdapter.notifyDataSetChanged();
    }

    /**
     * Starts a 6-second scan. When a check fails it just shows the list and the user has to press
     * scan again. A running scan has its timers cancelled and is stopped first, so a second tap
     * restarts the whole 0-3-6 s timeline instead of stacking timers.
     */
    @OnClick(R.id.scanlist_scan)
    public void comfirm() {
        if (!isCanScan()) {
            showListView();
            return;
        }
        if (isScaning) {
            mHandler.removeCallbacks(ScanFlagRunable);
            mHandler.removeCallbacks(ScanFinishRunable);
            stopScan();
        }
        showGifView();
        startScan();

        // Rows can't be tapped until ScanFinishRunable re-enables them, so a connect never starts
        // from a list that is still changing.
        setListviewCanClick(false);
        isScanAfter3Sescnds = false;
        // Timeline: t=0 scan starts and the animation shows; from t=3 s any batch that holds at
        // least one device shows the list; at t=6 s the scan stops and the list is sorted and made
        // clickable.
        mHandler.postDelayed(ScanFlagRunable, 3000);
        mHandler.postDelayed(ScanFinishRunable, 6000);
    }

    private void setListviewCanClick(boolean isclickable) {
        mListView.setEnabled(isclickable);
        if (isclickable) {
            mListView.setOnItemClickListener(this);
        } else {
            mListView.setOnItemClickListener(null);
        }
    }

    private void startScan() {
        // Both lists are cleared together because mBleAddressList is the duplicate check for
        // mBleList.
        mBleAddressList.clear();
        mBleList.clear();
        isScaning = true;
        startScanTool();
    }

    /**
     * The filter list holds a single empty ScanFilter, so it matches every advertiser and
     * filtering is done in the callback. With a 1000 ms report delay results arrive about once a
     * second through onBatchScanResults, which is why onScanResult only calls super.
     */
    private void startScanTool() {
        Logger.t(TAG).i("startScanTool");
        ScanSettings.Builder scanSettingsBuilder = new ScanSettings.Builder();
        scanSettingsBuilder.setLegacy(false);
        scanSettingsBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
        scanSettingsBuilder.setReportDelay(1000);
        scanSettingsBuilder.setUseHardwareBatchingIfSupported(false);
        ScanSettings scanSettings = scanSettingsBuilder.build();
        ScanFilter.Builder scanFilterBuilder = new ScanFilter.Builder();
        List<ScanFilter> scanFilters = new ArrayList<>();
        scanFilters.add(scanFilterBuilder.build());
        // The callback field is replaced on every start; stopScanTool can only stop the scan tied
        // to the callback stored here, which is why comfirm stops a running scan before starting a
        // new one.
        if (null != mScanCallback) {
            mScanCallback = null;
        }
        mScanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, @NonNull ScanResult result) {
                super.onScanResult(callbackType, result);
            }

            @Override
            public void onBatchScanResults(@NonNull List<ScanResult> results) {
                super.onBatchScanResults(results);
                Log.i(TAG, "onBatchScanResults");
                // Drops batches that arrive after stopScan cleared the flag, so a late report
                // can't add devices to a finished list.
                if (!isScaning)
                    return;
                for (ScanResult result : results) {
                    BluetoothDevice device = result.getDevice();
                    int rssi = result.getRssi();
                    byte[] bytes = result.getScanRecord().getBytes();
                    try {
                        //波峰波谷设备过滤
                        if (BaseUtil.isBeyondEvmero(bytes)) {
                            String name = BleUtil.parseAdertisedData(bytes).getName();
                            String address = device.getAddress();
                            addBleList(rssi, device, name);
                            Log.i(TAG, "nrfScan:" + name + ",address=" + address + ",deviceName=" + device.getName());
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {

                    }
                }
                // Before the 3 s mark results are collected silently behind the animation; after
                // it, the first non-empty batch swaps to the list, on the UI thread because views
                // are touched.
                if (isScanAfter3Sescnds && mBleList.size() > 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showListView();
                            mScanListAdapter.notifyDataSetChanged();
                        }
                    });
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                super.onScanFailed(errorCode);
                Log.i(TAG, "onScanFailed:" + errorCode);
            }
        };
        mScanner.startScan(scanFilters, scanSettings, mScanCallback);
    }

    /**
     * Fires 3 s after comfirm; it only sets the flag that lets scan callbacks reveal the list.
     */
    final Runnable ScanFlagRunable = new Runnable() {
        @Override
        public void run() {
            isScanAfter3Sescnds = true;
            Logger.t(TAG).i("ScanFlagRunable");
        }
    };

    /**
     * Fires 6 s after comfirm: ends the scan, always shows the list even when empty, re-enables
     * taps and sorts devices by BLEDevice's own ordering.
     */
    final Runnable ScanFinishRunable = new Runnable() {
        @Override
        public void run() {
            Logger.t(TAG).i("ScanFinishRunable");
            stopScan();
            showListView();
            setListviewCanClick(true);
            if (null != mBleList && !mBleList.isEmpty()) {
                Collections.sort(mBleList);
                mScanListAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * The flag is cleared before the scanner stops, so batches already on their way are ignored by
     * the isScaning checks.
     */
    private void stopScan() {
        isScaning = false;
        stopScanTool();
    }

    private void stopScanTool() {
        Logger.t(TAG).i("stopScanTool");
        if (null != mScanner && null != mScanCallback) {
            mScanner.stopScan(mScanCallback);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Before the new device is requested, SqlHelperUtil.clearAllUnBinder runs, then the
        // address and name are broadcast and the name is saved.
        SqlHelperUtil.clearAllUnBinder();
        // The position maps straight into mBleList, which matches the rows only because taps stay
        // disabled until the scan has stopped and the list is sorted and notified.
        BLEDevice dbInfo = mBleList.get(position);
        String nameT = dbInfo.getName();
        sendBroadCastToUSForConnect(dbInfo.getAddress(), nameT);
        saveBleDeviceName(nameT);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mInfoDialog.show(getString(R.string.ble_connect_activity_having_connecting));
            }
        });
        // 60-second watchdog: if the "ble_is_connect_device_success" preference is still false and
        // the progress dialog is still up, the failure dialog is shown. It is skipped when a reply
        // already closed the progress dialog.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!SpUtil.getBoolean(mContext.getApplicationContext(), "ble_is_connect_device_success", false)
                        && mInfoDialog.isShowing()) {
                    showUnConnect();
                }
            }
        }, 60 * 1000);
    }

    /**
     * A null or empty name is stored as "None", so "ble_last_connect_name" always holds some text.
     */
    private void saveBleDeviceName(String nameT) {
        if (TextUtils.isEmpty(nameT)) {
            nameT = "None";
        }
        SpUtil.saveString(mContext, "ble_last_connect_name", nameT);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered with it in this process get
     * the request; the "connect_type" extra is fixed at 1.
     */
    private void sendBroadCastToUSForConnect(String address, String name) {
        Logger.t(TAG).i("sendBroadCastToUSForConnect..");
        Intent intent = new Intent("bbc_want_connect_device");
        intent.putExtra("ble_device_address", address);
        intent.putExtra("ble_device_name", name);
        intent.putExtra("ble_optinon", "我想要连接设备");
        intent.putExtra("connect_type", 1);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Asks the connection side to drop the link; used by the password dialog's cancel, the failure
     * dialog's OK and the back key during connecting.
     */
    private void sendBroadCastToUSForDisConnect() {
        Logger.t(TAG).d("WANT_DISCONNECTING_DEVICE");
        Intent intent = new Intent("bbc_want_disconnecting_device");
        intent.putExtra("ble_optinon", "我想要断开设备-scanlist");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        Log.i(TAG, device.getAddress());
        if (!isScaning)
            return;
        try {
            //波峰波谷设备过滤
            if (BaseUtil.isBeyondEvmero(scanRecord)) {
                String name = BleUtil.parseAdertisedData(scanRecord).getName();
                String address = device.getAddress();
                addBleList(rssi, device, name);
                Log.i(TAG, "nrfScan:" + name + ",address=" + address + ",deviceName=" + device.getName());
            }
        } catch (ArrayIndexOutOfBoundsException e) {

        }
        if (isScanAfter3Sescnds && mBleList.size() > 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showListView();
                    mScanListAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * 通用过滤
     */
    private void scanFilter(BluetoothDevice device, int rssi, byte[] scanRecord) {
        // Walks the raw record as AD structures of [length][type][data...]. i marks where the next
        // structure starts and the j loop acts only when it reaches i. For example, with 02 01 06
        // 03 03 .. .., i=0 has type 0x01, so i becomes 0+2+1=3. At 3 the type byte scanRecord[4]
        // is 0x03, so bytes 5 and 6 are compared with the three listed pairs.
        int[] ints = ConvertHelper.byte2HexToIntArr(scanRecord);
        String bleName = null;
        try {
            // A parse failure doesn't stop the walk; the name becomes empty and addBleList still
            // prefers the device's own name.
            bleName = BleUtil.parseAdertisedData(scanRecord).getName();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            bleName = "";
        }
        int i = 0;
        for (int j = 0; j < scanRecord.length; j++) {
            if (i == j) {
                // A zero length byte ends the meaningful part of the record, so the walk stops
                // there.
                if (scanRecord[i] == 0) {
                    break;
                }
                if (scanRecord[i + 1] == 0x03) {
                    byte b = scanRecord[i + 2];
                    byte b1 = scanRecord[i + 3];
                    if (b == (byte) 0xFF && b1 == (byte) 0xFF) {
                        addBleList(rssi, device, bleName);
                        break;
                    } else if (b == (byte) 0xE7 && b1 == (byte) 0xFE) {
                        addBleList(rssi, device, bleName);
                        break;
                    } else if (b == (byte) 0x01 && b1 == (byte) 0x00) {
                        addBleList(rssi, device, bleName);
                        break;
                    }
                }
                // advance to the next AD structure: length byte plus its data
                i = i + ints[i] + 1;
            }
        }
    }

    /**
     * Synchronized because the scan callbacks and the UI can reach the lists from different
     * threads. The device's own name wins over the advertised one. The address is recorded only
     * when the reading passes RSSI_LIMMIT, so a device first heard at -98 can still be added when
     * a later batch reports -80.
     */
    private synchronized void addBleList(int rssi, BluetoothDevice device, String bleName) {
        String devicename = device.getName();
        String address = device.getAddress();
        if (!TextUtils.isEmpty(devicename)) {
            bleName = devicename;
        }
        if (!mBleAddressList.contains(address)) {
            if (rssi > RSSI_LIMMIT) {
                mBleAddressList.add(address);
                // New devices go to the front, so the newest appear first until ScanFinishRunable
                // sorts the list.
                mBleList.addFirst(new BLEDevice(rssi, bleName, address));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops both scan paths while the adapter is still on, so no callback runs after the
        // activity is gone.
        if (isScaning && mBAdapter.isEnabled()) {
            mBAdapter.stopLeScan(this);
            stopScan();
        }
        // Pending scan timers are removed so they don't touch views of a destroyed activity.
        mHandler.removeCallbacks(ScanFlagRunable);
        mHandler.removeCallbacks(ScanFinishRunable);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBleConnectBroadcast);
        if (null != mInfoDialog && mInfoDialog.isShowing()) {
            mInfoDialog.dismiss();
        }
    }

    /**
     * Checks in a fixed order and stops at the first one that fails: Bluetooth off triggers an
     * enable request, GPS off shows mDialogGps, and a missing permission either asks again when a
     * rationale is due or shows the settings dialog. Only when all three pass does it return true.
     */
    private boolean isCanScan() {
        //判断蓝牙是否打开 1
        if (!isOpenBluetooth()) {
            mAdapter.enable();
            return false;
        }
        //判断gps连接
        if (!isOpenGps()) {
            if (!mDialogGps.isShowing()) {
                mDialogGps.show();
            }
            return false;
        }
        //判断定位权限是否开启 6.0
        if (!isGetPermission()) {
            boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION);
            if (shouldShowRequestPermissionRationale) {
                Log.i(TAG, "需要解释说明权限" + shouldShowRequestPermissionRationale);
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_ACCESS_FINE_LOCATION);
            } else {
                Log.i(TAG, "无需解释说明权限，不是第一次申请权限，被永久拒绝了" + shouldShowRequestPermissionRationale);
                //跳转设置
                if (!mDialogLocation.isShowing()) {
                    mDialogLocation.show();
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reads the adapter fresh on every call and stores it in mManager/mAdapter, which isCanScan
     * then uses to call enable().
     */
    private boolean isOpenBluetooth() {
        mManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        mAdapter = mManager.getAdapter();

        return mAdapter.isEnabled();
    }

    /**
     * Up to API 22 GPS is treated as on; from API 23 GPSUtil decides.
     */
    private boolean isOpenGps() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return true;
        }
        return GPSUtil.isOPen(mContext);
    }

    private boolean isGetPermission() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return true;
        }
        // -1 is PackageManager.PERMISSION_DENIED, so any other value counts as granted.
        int permission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
        boolean isGet = permission != -1;
        return isGet;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void registerBroadCaster() {
        LocalBroadcastManager.getInstance(this).registerReceiver(mBleConnectBroadcast, getFilter());
    }

    /**
     * The seven actions the connection side may send back; each is handled in
     * mBleConnectBroadcast.
     */
    private IntentFilter getFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("bbc_connecting_device");
        intentFilter.addAction("bbc_connecting_device_success");
        intentFilter.addAction("bbc_disconnected_device_success");
        intentFilter.addAction("disconnected_device_code_133");
        intentFilter.addAction("disconnected_device_code_257");
        intentFilter.addAction("bbc_check_pasword_fail");
        intentFilter.addAction("bbc_server_problem");
        return intentFilter;
    }

    private final BroadcastReceiver mBleConnectBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // Each action is matched by its own if, and only one can match per intent. On
            // "connecting", the default password "0000" is sent after 600 ms, with
            // isHandClickConnect cleared so a rejection shows no error toast.
            if (action.equals("bbc_connecting_device")) {
                Logger.t(TAG).i("CONNECTING_DEVICE_AND_FINDER_SERVER..");
                //发送密码给服务
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isHandClickConnect = false;
                        new PwdHandler(mContext).comfirmPassWord("0000");
                    }
                }, 600);
            }
            // The default or typed password was rejected: the progress dialog closes, the field is
            // cleared and the password dialog opens; the error toast appears only when the user
            // typed the code.
            if (action.equals("bbc_check_pasword_fail")) {
                if (!isFinishing() && mInfoDialog.isShowing()) {
                    mInfoDialog.dismiss();
                }
                mEdit.setText("");
                mDialogPwd.show();
                if (isHandClickConnect) {
                    Toast.makeText(mContext, getString(R.string.ble_connect_pwd_error), Toast.LENGTH_SHORT).show();
                }
            }

            // Connected: every open dialog is closed, then setup goes on to NotifySettingActivity.
            if (action.equals("bbc_connecting_device_success")) {
                Logger.t(TAG).i("CONNECTED_DEVICE_SUCCESS..");
                if (!isFinishing() && mInfoDialog.isShowing()) {
                    mInfoDialog.dismiss();
                }
                if (!isFinishing() && mDialogPwd.isShowing()) {
                    mDialogPwd.dismiss();
                }
                startActivity(new Intent(mContext, NotifySettingActivity.class));
            }

            // Disconnected: the progress, password and failure dialogs are all closed so none is
            // left over the list.
            if (action.equals("bbc_disconnected_device_success")) {
                Logger.t(TAG).i("DISCONNECTED_DEVICE_SUCCESS..");
                if (!isFinishing() && mInfoDialog.isShowing()) {
                    mInfoDialog.dismiss();
                }
                if (!isFinishing() && mDialogPwd.isShowing()) {
                    mDialogPwd.dismiss();
                }
                if (!isFinishing() && null != mUnConnectDialog && mUnConnectDialog.isShowing()) {
                    mUnConnectDialog.dismiss();
                }
            }

            // Server problems and GATT disconnect codes 133 and 257 all end in the same failure
            // dialog.
            if (action.equals("bbc_server_problem") || action.equals("disconnected_device_code_133") || action.equals("disconnected_device_code_257")) {
                showUnConnect();
            }
        }
    };

    /**
     * Leaves setup: MainActivity starts in a fresh task that clears this one, and the first-use
     * flags are saved so setup isn't shown again.
     */
    @OnClick(R.id.head_img_right_tv)
    public void skip() {
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        SpUtil.saveBoolean(mContext, "is_firstime_use", false);
        SpUtil.saveBoolean(mContext, "have_init_set_notify", true);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the first press counts; its release and auto-repeat events are ignored. Returning
        // false leaves the key to the dialog's default handling, so the dialog still responds to
        // back as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getRepeatCount() == 0) {
            //退出，断开连接
            sendBroadCastToUSForDisConnect();
        }
        return false;
    }
}
