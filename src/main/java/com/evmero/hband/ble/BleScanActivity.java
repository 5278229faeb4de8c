/*
 * Lists nearby Bluetooth LE devices whose raw advertising bytes pass BaseUtil.isBeyondEvmero, lets
 * the user pick one, and drives the connection through local broadcasts. initData builds the
 * dialogs, reads the adapter, registers both receivers and starts a first short scan. scanBle
 * clears the list, checks location permission and runs one timed session of the Nordic scanner;
 * its batched results feed addBleList, and refreshComlete ends the session. The isCanScan flag,
 * shared by these methods, blocks overlapping sessions and ignores row taps while a scan runs.
 * Tapping a row broadcasts a connect request, and mBleConnectBroadcast answers the password check,
 * shows the password dialog on failure, opens MainActivity on success and shows a failure dialog
 * on error events.
 */
package com.evmero.hband.ble;

import android.Manifest;
import android.annotation.TargetApi;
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.activity.callback.OnRecycleViewClickCallback;
import com.evmero.hband.activity.gps.util.GPSUtil;
import com.evmero.hband.adapter.BleScanViewAdapter;
import com.evmero.hband.adapter.DividerItemDecoration;
import com.evmero.hband.adapter.LinearLayoutManager;
import com.evmero.hband.ble.readmanager.PwdHandler;
import com.evmero.hband.modle.BLEDevice;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.SettingUtil;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.view.CustomProgressDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanResult;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BleScanActivity extends BaseActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, OnRecycleViewClickCallback, DialogInterface.OnKeyListener {
    /**
     * Log tag used by every Logger and Log call here; the suffix keeps these lines separate from
     * other classes that share the simple name.
     */
    private final String TAG = BleScanActivity.class.getSimpleName() + "ljl";

    /**
     * Page label passed to the base class onResume and onPause overloads.
     */
    private static final String TAG_UMENT = "设备扫描界面";
    /**
     * Captured at construction as the activity itself, so it is the activity context rather than
     * the application context.
     */
    private Context mContext = BleScanActivity.this;
    @BindString(R.string.ai_help)
    String helperStr;
    @BindString(R.string.bleconnected_item_pairaccount)
    String mBinderDevice;
    @BindString(R.string.blescan_help_4_title)
    String mCannotFindServer;
    @BindString(R.string.fgm_home_binder_dialog_ok)
    String mStrOK;
    @BindString(R.string.fgm_home_binder_dialog_no)
    String mStrNo;
    @BindString(R.string.ble_connect_last_disconnect)
    String mStrLastConnect;
    @BindString(R.string.command_remaind)
    String mStrRemind;
    /**
     * 扫描rssi限制
     */
    final int RSSI_LIMMIT = -100;

    /**
     * Only ever assigned; the permission requests below use RC_FINE_LOCATION and the literal 2.
     */
    private final int REQUEST_CODE = 1;
    /**
     * 扫描蓝牙时长10s
     */
    private final int SCAN_TIME_SLOW_6S = 10 * 1000;
    /**
     * 扫描蓝牙时长3s
     */
    private final int SCAN_TIME_QUICK_2S = 3 * 1000;
    /**
     * 系统定位权限（获取更准确的地理位置）
     */
    private final int RC_FINE_LOCATION = 101;

    /**
     * 是否可以扫描
     */
    private boolean isCanScan = true;

    /**
     * Right-hand header text, shown by initHeadView in place of the header image; tapping it opens
     * BleScanHelpActivity.
     */
    @BindView(R.id.head_img_right_tv)
    TextView baseHelperTv;

    /**
     * Permission banner: shown while fine location is not granted and hidden once it is, with its
     * settings button handled by click().
     */
    @BindView(R.id.bleconnect_scan)
    RelativeLayout mPromissLayout;

    @BindView(R.id.bleconnect_swipeRefreshLayout)
    SwipeRefreshLayout mSwipefreshlayout;
    @BindView(R.id.bleconnect_itemsRecyclerView)
    RecyclerView mRecycleView;

    /**
     * The project's own LinearLayoutManager, whose setCanScroolList is switched off while a scan
     * fills the list and back on in refreshComlete.
     */
    LinearLayoutManager layoutManager;

    BleScanViewAdapter bleConnectAdatpter;

    private BluetoothAdapter mBAdapter;
    private BluetoothManager mBManager;
    private boolean isBlueOpen = false;
    /**
     * Addresses already listed in the current scan, kept beside mBleList so addBleList can reject
     * repeats without walking the device objects.
     */
    List<String> mBleAddressList = new ArrayList<>();
    /**
     * Backing list of the adapter built in initRecyleView; it is changed in place and followed by
     * notify calls, never replaced, so the adapter always sees the same object.
     */
    LinkedList<BLEDevice> mBleList = new LinkedList<BLEDevice>();
    /**
     * True only when the user submitted the password dialog; the automatic password attempt sets
     * it false, so the wrong-password toast appears only after a typed entry.
     */
    boolean isHandClickConnect = false;
    private CustomProgressDialog mInfoDialog;
    private Dialog mDialog;
    @BindString(R.string.head_title_bleconnect)
    String mStrHeadTitle;
    private EditText mEdit;
    private TextView mYesTv;
    private TextView mNoTv;
    private Dialog mDialogGps;
    private Dialog mDialogLocation;
    AlertDialog alertDialog;
    AlertDialog mUnConnectDialog;
    /**
     * Callback of the scan in progress; startScanTool replaces it each time, so stopScanTool has
     * to run first or the earlier scan could not be stopped.
     */
    ScanCallback mScanCallback;
    BluetoothLeScannerCompat mScanner;
    @BindString(R.string.open_gps)
    String mStrOpenGps;
    /**
     * Set when onActivityResult starts a scan after the location settings screen, so the onResume
     * that follows leaves that scan running; onResume clears it again.
     */
    boolean isFromAfterActivityResult = false;
    @BindString(R.string.open_location)
    String mStrOpenLocatinPermission;

    /**
     * Content view for the base activity, inflated without a parent.
     */
    @Override
    public View initVew() {
        return LayoutInflater.from(mContext).inflate(R.layout.activity_bleconnect, null);
    }

    /**
     * 监听蓝牙开关
     */
    private final BroadcastReceiver BluetoothOpen = new BroadcastReceiver() {
        // Reacts to adapter on/off changes: when it turns on, a 3 s scan starts; when it turns
        // off, the list is finalised and the refresh spinner cleared. On Samsung devices the event
        // is ignored entirely.
        @Override
        public void onReceive(Context context, final Intent intent) {
            String action = intent.getAction();
            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                if (Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
                    return;
                }
                // The adapter is read again here rather than from the intent extras, so the branch
                // follows its current state.
                if (mBAdapter.isEnabled()) {
                    scanBle(SCAN_TIME_QUICK_2S);
                } else {
                    refreshComlete();
                }
            }
        }
    };

    /**
     * 三星手机连续扫描不到设备的次数上限
     */
    int ZERO_COUNT = 3;

    AlertDialog alertDialogBle;


    /**
     * Setup order matters: the recycler view and layoutManager must exist before initBLE, because
     * initBLE may call scanBle, which uses both. The dialogs are built before checkFineLocation,
     * which may show the GPS dialog.
     */
    @Override
    public void initData() {
        initHeadView();
        initRecyleView();
        mScanner = BluetoothLeScannerCompat.getScanner();
        initDialogGps();
        initDialocation();
        setInfoDialog();
        setEditDialog();
        creaetBleDialog();
        initBLE();
        //广播
        LocalBroadcastManager.getInstance(this).registerReceiver(mBleConnectBroadcast, getFilter());
        registerSysBroadCaster();
        checkFineLocation();
        //下拉刷新
        mSwipefreshlayout.setOnRefreshListener(this);

        // Resets the history used by the Samsung scan counter.
        linkedList.clear();
    }


    /**
     * On API 23 and above, asks for fine location with request code 2 only when location services
     * are on; when they are off, isOpenTheGps shows the GPS dialog instead. Code 2 results are
     * handled in onRequestPermissionsResult.
     */
    private void checkFineLocation() {
        if (isOpenTheGps()) {
            if (Build.VERSION.SDK_INT > 22) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
            }
        }
    }

    /**
     * Below API 23 location services are not checked and true is returned. From API 23 the state
     * comes from GPSUtil.isOPen; when it is off, the GPS dialog is shown once (not stacked) and
     * false is returned.
     */
    private boolean isOpenTheGps() {
        if (Build.VERSION.SDK_INT <= 22) {
            return true;
        }
        boolean isOpen = GPSUtil.isOPen(mContext);
        Logger.t(TAG).i("isGPSOpen:" + isOpen);
        if (!isOpen) {
            if (!mDialogGps.isShowing()) {
                mDialogGps.show();
            }
            return isOpen;
        } else {
            return isOpen;
        }
    }

    /**
     * Builds the non-cancellable dialog asking to turn on location services. Its OK button opens
     * the system location settings with OPEN_FINSHED, and onActivityResult then starts a scan on
     * return.
     */
    private void initDialogGps() {
        mDialogGps = new Dialog(this, R.style.loading_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pop_cancelok, null);
        mDialogGps.setContentView(view);
        mDialogGps.setCancelable(false);
        mDialogGps.setCanceledOnTouchOutside(false);
        TextView positiveText = view.findViewById(R.id.dialog_ok);
        TextView negativeText = view.findViewById(R.id.dialog_cancel);
        TextView valueText = view.findViewById(R.id.dialog_content);
        valueText.setText(mStrOpenGps);
        positiveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                //此为设置完成后返回到获取界面
                startActivityForResult(intent, OPEN_FINSHED);
                mDialogGps.dismiss();
            }
        });
        negativeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogGps.dismiss();
            }
        });
    }

    /**
     * Builds the non-cancellable dialog shown when location permission is denied; its OK button
     * leaves for the settings page through SettingUtil.
     */
    private void initDialocation() {
        mDialogLocation = new Dialog(this, R.style.loading_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pop_cancelok, null);
        mDialogLocation.setContentView(view);
        mDialogLocation.setCancelable(false);
        mDialogLocation.setCanceledOnTouchOutside(false);
        TextView positiveText = view.findViewById(R.id.dialog_ok);
        TextView negativeText = view.findViewById(R.id.dialog_cancel);
        TextView valueText = view.findViewById(R.id.dialog_content);
        valueText.setText(mStrOpenLocatinPermission);

        positiveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingUtil settingUtil = new SettingUtil(BleScanActivity.this);
                settingUtil.toSettingUI();
                mDialogLocation.dismiss();
            }
        });

        negativeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogLocation.dismiss();
            }
        });
    }

    /**
     * Request code for the location settings screen, matched in onActivityResult.
     */
    protected static final int OPEN_FINSHED = 99;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.t(TAG).i("onActivityResult:resultCode=" + resultCode + ",requestCode=" + requestCode);
        // A scan is restarted only when the result carries RESULT_CANCELED and comes from the
        // location settings request; any other result or request code does nothing.
        if (resultCode == Activity.RESULT_CANCELED && requestCode == OPEN_FINSHED) {
            isFromAfterActivityResult = true;
            scanBle(SCAN_TIME_QUICK_2S);
        }
    }


    /**
     * Progress dialog shown while connecting; this activity is its key listener, so a back press
     * while it shows is routed to onKey.
     */
    private void setInfoDialog() {
        mInfoDialog = new CustomProgressDialog(this);
        mInfoDialog.setCanceledOnTouchOutside(false);
        mInfoDialog.setOnKeyListener(this);
    }

    /**
     * Password dialog: numeric input capped at four characters by the LengthFilter, with both
     * buttons routed to onClick.
     */
    private void setEditDialog() {
        mDialog = new Dialog(this, R.style.loading_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_connect_pop, null);
        mEdit = (EditText) view.findViewById(R.id.conect_dialog_edit);
        mYesTv = (TextView) view.findViewById(R.id.connect_dialog_yes);
        mNoTv = (TextView) view.findViewById(R.id.connect_dialog_no);
        mDialog.setContentView(view);
        mDialog.setCancelable(false);
        mEdit.setText("");
        // TYPE_CLASS_NUMBER gives a number keypad; the four-character cap is enforced by the
        // filter on the next line.
        mEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        mDialog.setCanceledOnTouchOutside(false);
        mYesTv.setOnClickListener(this);
        mNoTv.setOnClickListener(this);
    }

    private void initHeadView() {
        baseHeadTv.setText(mStrHeadTitle);
        baseImgRight.setVisibility(View.GONE);
        baseHelperTv.setVisibility(View.VISIBLE);
        baseHelperTv.setText(helperStr);
    }

    @OnClick(R.id.head_img_right_tv)
    public void toBleScanHelp() {
        Intent intent = new Intent(mContext, BleScanHelpActivity.class);
        startActivity(intent);
    }

    /**
     * Takes the adapter from the BluetoothManager service. If Bluetooth is already on, a 3 s scan
     * starts at once; otherwise checkBLE schedules enabling it and the BluetoothOpen receiver
     * starts the scan once the state changes.
     */
    private void initBLE() {
        mBManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        if (mBManager != null) {
            mBAdapter = mBManager.getAdapter();
        }
        isBlueOpen = checkBLE();
        if (isBlueOpen) {
            scanBle(SCAN_TIME_QUICK_2S);
        }
    }

    /**
     * 防止手机自动关闭蓝牙
     */
    private boolean checkBLE() {
        // A null adapter, such as on hardware without Bluetooth, also takes this branch; the
        // delayed task reads the default adapter again and checks it for null before enabling.
        if (mBAdapter == null || !mBAdapter.isEnabled()) {
            // The result false is returned at once, before the enable runs 500 ms later, so
            // callers always see false on this path and must not wait for it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                        mBluetoothAdapter.enable();
                        Logger.t(TAG).i("checkBLE enable");
                    }
                }
            }, 500);
            return false;
        } else {
            return true;
        }
    }

    /**
     * The adapter gets the live mBleList and this activity as its item-click callback
     * (OnRecycleViewClick).
     */
    private void initRecyleView() {
        layoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(layoutManager);
        bleConnectAdatpter = new BleScanViewAdapter(this, mBleList);
        bleConnectAdatpter.setBleItemOnclick(this);
        mRecycleView.setAdapter(bleConnectAdatpter);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    /**
     * 系统广播
     */
    private void registerSysBroadCaster() {
        // Only ACTION_STATE_CHANGED is registered, the single action BluetoothOpen tests.
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        registerReceiver(BluetoothOpen, filter);
    }


    /**
     * Paired with registerSysBroadCaster in initData and called once from onDestroy.
     */
    private void unRegisterSysBroadCaster() {
        unregisterReceiver(BluetoothOpen);
    }


    /**
     * Pull-to-refresh: the spinner is cleared without scanning when location services are off or
     * Bluetooth is off; otherwise a 10 s scan runs.
     */
    @Override
    public void onRefresh() {
        Logger.t(TAG).i("onRefresh");
        isBlueOpen = checkBLE();
        if (!isOpenTheGps()) {
            refreshComlete();
            return;
        }
        if (isBlueOpen) {
            scanBle(SCAN_TIME_SLOW_6S);
        } else {
            refreshComlete();
        }
    }

    /**
     * Starts one timed scan. Existing connections are released and the list emptied first. The
     * timer fires at time minus 1000 ms, so a 10,000 ms request stops after 9 s and a 3,000 ms
     * request after 2 s. When isCanScan is false a session is already running, so only the
     * clearing happens and the running timer still ends that session.
     */
    void scanBle(final int time) {
        //清理连接中的设备
        sendBroadCastToUSForDisConnect();
        clearBleList();
        layoutManager.setCanScroolList(false);
        // Scanning needs fine location from API 23; without it the permission flow starts and the
        // method returns before touching the scanner.
        if (Build.VERSION.SDK_INT > 22) {//定位权限
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                Logger.t(TAG).i("requestPermission,定位权限没有被开启");
                requestPermission();
                return;
            }
        }
        if (mBAdapter == null) {
            return;
        }
        if (isCanScan) {
            // stopScanTool runs before startScanTool, while mScanCallback still holds the previous
            // callback, so any earlier session is stopped before its callback is replaced.
            stopScanTool();
            startScanTool();
            isCanScan = false;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.t(TAG).i("scanBle:" + time);
                    stopScanTool();
                    refreshComlete();
                }
            }, time - 1000);
        }
    }

    /**
     * Both the scanner and a callback must exist; before the first startScanTool mScanCallback is
     * null and nothing is stopped.
     */
    private void stopScanTool() {
        Logger.t(TAG).i("stopScanTool");
        if (mScanner != null && mScanCallback != null) {
            mScanner.stopScan(mScanCallback);
        }
    }

    /**
     * The one-second report delay makes the scanner deliver matches in batches through
     * onBatchScanResults about once a second; with hardware batching off, the batching is done by
     * the library.
     */
    private void startScanTool() {
        Logger.t(TAG).i("startScanTool");
        ScanSettings settings = new ScanSettings.Builder()
                .setLegacy(false)
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay(1000)
                .setUseHardwareBatchingIfSupported(false)
                .build();
        List<ScanFilter> filters = new ArrayList<>();
        // A single empty filter matches every advertiser. Device selection is done in
        // onBatchScanResults through BaseUtil.isBeyondEvmero on the raw advertising bytes.
        filters.add(new ScanFilter.Builder().build());
        // When Bluetooth is off the method returns before any callback is created, so
        // mScanCallback keeps whatever it held before.
        if (mBAdapter == null || !mBAdapter.isEnabled()) {
            return;
        }
        if (mScanCallback != null) {
            mScanCallback = null;
        }
        // Each batch may hold several results; every one is checked against
        // BaseUtil.isBeyondEvmero on its raw record bytes, and only those that pass reach
        // addBleList.
        mScanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, @NonNull ScanResult result) {
                super.onScanResult(callbackType, result);
            }

            @Override
            public void onBatchScanResults(@NonNull List<ScanResult> results) {
                super.onBatchScanResults(results);
                Log.i(TAG, "onBatchScanResults");
                for (ScanResult result : results) {
                    BluetoothDevice device = result.getDevice();
                    // The raw advertising bytes, used both for the device check and, through
                    // BleUtil.parseAdertisedData, for the advertised name.
                    byte[] triadAdvData = result.getScanRecord().getBytes();
                    if (BaseUtil.isBeyondEvmero(triadAdvData)) {
                        String deviceName = BleUtil.parseAdertisedData(triadAdvData).getName();
                        String address = device.getAddress();
                        addBleList(result.getRssi(), result.getDevice(), deviceName);
                        Log.i(TAG, "nrfScan:" + deviceName + ",address=" + address + ",deviceName=" + device.getName());
                    }
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                super.onScanFailed(errorCode);
                Log.i(TAG, "onScanFailed:" + errorCode);
            }
        };
        mScanner.startScan(filters, settings, mScanCallback);
    }


    /**
     * Ends a scan session: stops the spinner, re-enables scrolling, reopens isCanScan for the next
     * scan and for row taps, and sorts the list by BLEDevice's natural order before redrawing.
     * Sorting is skipped on an empty list.
     */
    void refreshComlete() {
        if (mSwipefreshlayout.isRefreshing()) {
            mSwipefreshlayout.setRefreshing(false);
        }
        layoutManager.setCanScroolList(true);
        isCanScan = true;
        if (mBleList != null && !mBleList.isEmpty()) {
            Collections.sort(mBleList);
            bleConnectAdatpter.notifyDataSetChanged();
        }
    }


    LinkedList<Integer> linkedList = new LinkedList<>();


    private void checkSamsungScan() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("samsung")) {
            return;
        }
        int size = mBleList.size();
        Logger.t(TAG).i("checkSamsungScan:" + size + ",manufacturer=" + manufacturer);

        int currentFillingCount = linkedList.size();

        if (currentFillingCount >= ZERO_COUNT) {
            linkedList.pollFirst();
        }
        linkedList.add(size);
        int sum_blecount = 0;
        for (Integer count : linkedList) {
            sum_blecount = sum_blecount + count;
        }
        Logger.t(TAG).i("checkSamsungScan,sum_blecount=" + sum_blecount + ",size=" + currentFillingCount);
        if (currentFillingCount >= ZERO_COUNT) {
            if (sum_blecount == 0) {
                linkedList.clear();
                showCloseBleAlert();
            }
        }
    }

    /**
     * Builds a prompt whose OK button turns the default adapter off and, only when that call
     * reports success, turns it back on; the cancel button does nothing.
     */
    private void creaetBleDialog() {
        alertDialogBle = new AlertDialog.Builder(mContext).setTitle(mStrRemind).setIconAttribute(android.R.attr.alertDialogIcon)
                .setCancelable(false).setMessage(mStrFindBle)
                .setPositiveButton(mStrOK, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                        if (adapter.disable()) {
                            adapter.enable();
                        }
                    }
                })
                .setNegativeButton(mStrNo, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).create();
    }

    @BindString(R.string.samsung_cannot_findble)
    String mStrFindBle;

    private void showCloseBleAlert() {
        if (isFinishing()) {
            return;
        }

        if (!isFinishing() && alertDialogBle.isShowing()) {
            alertDialogBle.dismiss();
        }

        alertDialogBle.show();
    }


    /**
     * 获取定位
     */
    private void requestPermission() {
        // Three outcomes: not granted after an earlier refusal shows the explanation dialog, not
        // granted otherwise asks the system with RC_FINE_LOCATION, and granted just hides the
        // banner.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //用户已经拒绝过一次，再次弹出权限申请对话框需要给用户一个解释
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // The null check covers calls made before initDialocation, and the isShowing check
                // keeps the dialog from being shown twice.
                if (mDialogLocation != null && !mDialogLocation.isShowing()) {
                    mDialogLocation.show();
                }
                mPromissLayout.setVisibility(View.VISIBLE);
                Logger.t(TAG).i("requestPermission,权限被永久拒绝过");
            } else {
                // The banner is shown before the system prompt, so it stays visible if the user
                // declines.
                mPromissLayout.setVisibility(View.VISIBLE);
                Logger.t(TAG).i("requestPermission,请求权限");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, RC_FINE_LOCATION);
            }
        } else {
            mPromissLayout.setVisibility(View.GONE);
            Logger.t(TAG).i("requestPermission,权限被允许");
        }
    }

    /**
     * Results for RC_FINE_LOCATION and for request code 2 from checkFineLocation, both for fine
     * location; any other code is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case RC_FINE_LOCATION: {
                // An empty grantResults array, as when the request is interrupted, counts as
                // denied here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mPromissLayout.setVisibility(View.GONE);
                            scanBle(SCAN_TIME_QUICK_2S);
                        }
                    });
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mPromissLayout.setVisibility(View.VISIBLE);
                            if (!mDialogLocation.isShowing()) {
                                mDialogLocation.show();
                            }
                        }
                    });

                }
                break;
            }
            // Result of the request made by checkFineLocation. On grant, alertDialog is dismissed
            // when it exists and a 3 s scan starts; a denial does nothing.
            case 2: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!isFinishing() && alertDialog != null) {
                        alertDialog.dismiss();
                    }
                    scanBle(SCAN_TIME_QUICK_2S);
                }
                break;
            }
        }
    }

    /**
     * Settings button on the permission banner, opening the settings page through SettingUtil like
     * the location dialog does.
     */
    @OnClick(R.id.bleconnect_promiss_set)
    public void click() {
        SettingUtil settingUtil = new SettingUtil(this);
        settingUtil.toSettingUI();
    }

    /**
     * Failure dialog: the progress and password dialogs are closed first, and any earlier failure
     * dialog is dismissed before a new one is built, so only one shows at a time. Its OK button
     * asks for disconnection.
     */
    private void showUnConnect() {
        if (!isFinishing() && mInfoDialog.isShowing()) {
            mInfoDialog.dismiss();
        }

        if (!isFinishing() && mDialog.isShowing()) {
            mDialog.dismiss();
        }

        String title = getString(R.string.main_oad_dialog_title);
        String okText = getString(R.string.command_pop_ok);
        if (!isFinishing()) {
            if (mUnConnectDialog != null) {
                mUnConnectDialog.dismiss();
            }
        }
        // Not cancellable, so the OK button is the only way to close it.
        mUnConnectDialog = new AlertDialog.Builder(mContext).setTitle(title).setIconAttribute(android.R.attr.alertDialogIcon)
                .setCancelable(false).setMessage(mCannotFindServer)
                .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendBroadCastToUSForDisConnect();
                    }
                }).create();
        if (!isFinishing()) {
            mUnConnectDialog.show();
        }
    }

    /**
     * Row tap. It is ignored when Bluetooth is off (checkBLE also schedules enabling it), when a
     * connection is already in progress, or while a scan runs (isCanScan false), since the list is
     * then being cleared and refilled.
     */
    @Override
    public void OnRecycleViewClick(int position) {
        if (!checkBLE()) {
            return;
        }

        Logger.t(TAG).i("position=" + position);
        if (!isFinishing() && mInfoDialog.isShowing()) {
            return;
        }

        if (!isCanScan) {
            return;
        }

        //清单点击
        int count = mBleList.size();
        // Guards against a stale position, for example after clearBleList emptied the list between
        // layout and tap.
        if (position >= 0 && position < count) {
            String bleName = mBleList.get(position).getName();
            String bleAdress = mBleList.get(position).getAddress();
            // Unbound entries are cleared from the database before the new connect request is
            // sent.
            SqlHelperUtil.clearAllUnBinder();
            sendBroadCastToUSForConnect(bleAdress, bleName);
            saveBleDeviceName(bleName);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String str = getString(R.string.ble_connect_activity_having_connecting);
                    mInfoDialog.show(str);
                }
            });

            // Watchdog: after 60 s it reads the connect-success flag from SpUtil; if the flag is
            // false and the progress dialog is still up, the failure dialog is shown. A success or
            // disconnect event closes the dialog first, so the watchdog then does nothing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean isConnectingSuc = SpUtil.getBoolean(mContext.getApplicationContext(), "ble_is_connect_device_success", false);
                    if (!isConnectingSuc) {
                        if (mInfoDialog.isShowing()) {
                            showUnConnect();
                        }
                    }
                }
            }, 60000);
        }
    }

    /**
     * An empty name is stored as "None". A name equal to the mStrLastConnect resource text is not
     * stored, so the previously saved value is kept.
     */
    private void saveBleDeviceName(String bleName) {
        if (TextUtils.isEmpty(bleName)) {
            bleName = "None";
        }
        if (TextUtils.equals(bleName, mStrLastConnect)) {
            return;
        }
        SpUtil.saveString(mContext, "ble_last_connect_name", bleName);
    }

    /**
     * Synchronized so that overlapping calls cannot both pass the contains check for the same
     * address. The device's own name replaces the advertised name when it is non-empty.
     */
    private synchronized void addBleList(int rssi, BluetoothDevice device, String devicename) {
        String name = device.getName();
        String address = device.getAddress();
        if (!TextUtils.isEmpty(name)) {
            devicename = name;
        }
        // Only new addresses with RSSI strictly above -100 are kept: -99 is listed, while -100 and
        // weaker are dropped.
        if (!mBleAddressList.contains(address) && rssi > RSSI_LIMMIT) {
            mBleAddressList.add(address);
            BLEDevice bleDevice = new BLEDevice(rssi, devicename, address);
            // New devices go to the top while scanning; the final order is set by the sort in
            // refreshComlete.
            mBleList.addFirst(bleDevice);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        bleConnectAdatpter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * Empties both lists together so the dedup list and the display list stay in step.
     */
    private void clearBleList() {
        if (mBleAddressList != null && !mBleAddressList.isEmpty()) {
            mBleAddressList.clear();
        }

        if (mBleList != null && !mBleList.isEmpty()) {
            int count = mBleList.size();
            mBleList.clear();
            // The count is read before clear(), so the adapter is told exactly how many rows went
            // away, starting at position 0.
            bleConnectAdatpter.notifyItemRangeRemoved(0, count);
        }
    }

    private void addContainBindDevice() {
        BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> bondedDevices = mAdapter.getBondedDevices();

        try {
            Method method = BluetoothAdapter.class.getDeclaredMethod("getConnectionState", (Class[]) null);
            method.setAccessible(true);
            int state = (int) method.invoke(mAdapter, (Object[]) null);
            if (state == BluetoothAdapter.STATE_CONNECTED) {
                for (BluetoothDevice device : bondedDevices) {
                    BLEDevice bleDevice = new BLEDevice(0, device.getName(), device.getAddress());
                    mBleList.addFirst(bleDevice);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Local broadcast that asks the connection side to connect to the given address; connect_type
     * is fixed at 1 for a connection started from this screen.
     */
    private void sendBroadCastToUSForConnect(String bleAddress, String bleName) {
        Logger.i("sendBroadCastToUSForConnect..");
        Intent intent = new Intent("bbc_want_connect_device");
        intent.putExtra("ble_device_address", bleAddress);
        intent.putExtra("ble_device_name", bleName);
        intent.putExtra("ble_optinon", "我想要连接设备");
        intent.putExtra("connect_type", 1);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * 通知手环去断开连接
     */
    private void sendBroadCastToUSForDisConnect() {
        // Sent before every scan, when the progress dialog is closed with back, from the password
        // dialog's cancel button and from the failure dialog's OK button.
        Logger.t(TAG).d("WANT_DISCONNECTING_DEVICE");
        Intent intent = new Intent("bbc_want_disconnecting_device");
        intent.putExtra("ble_optinon", "我想要断开设备-blescan");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Connection events arrive here through the LocalBroadcastManager registration in initData,
     * using the actions listed in getFilter.
     */
    private final BroadcastReceiver mBleConnectBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("bbc_connecting_device")) {// 正在连接中
                Logger.t(TAG).i("CONNECTING_DEVICE_AND_FINDER_SERVER..");
                // 600 ms after the connecting event, a fixed default password is submitted through
                // PwdHandler, and isHandClickConnect is cleared so that a failure of this
                // automatic attempt shows no toast.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isHandClickConnect = false;
                        PwdHandler pwdHandler = new PwdHandler(mContext);
                        String password = "0000";
                        pwdHandler.comfirmPassWord(password);
                    }
                }, 600);

            } else if (action.equals("bbc_check_pasword_fail")) {
                //密码错误
                if (!isFinishing() && mInfoDialog.isShowing()) {
                    mInfoDialog.dismiss();
                }
                // The password dialog reopens empty after each failure, so the user can type a new
                // four-digit value.
                mEdit.setText("");
                mDialog.show();
                // The toast appears only when the failed password came from the dialog's OK
                // button.
                if (isHandClickConnect) {
                    Toast.makeText(mContext, getString(R.string.ble_connect_pwd_error), Toast.LENGTH_SHORT).show();
                }
            } else if (action.equals("bbc_connecting_device_success")) {//连接成功
                Logger.t(TAG).i("CONNECTED_DEVICE_SUCCESS..");
                if (!isFinishing() && mInfoDialog.isShowing()) {
                    mInfoDialog.dismiss();
                }
                if (!isFinishing() && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                startActivity(new Intent(mContext, MainActivity.class));
            } else if (action.equals("bbc_disconnected_device_success")) {// 断开连接
                Logger.t(TAG).i("DISCONNECTED_DEVICE_SUCCESS..");
                if (!isFinishing() && mInfoDialog.isShowing()) {
                    mInfoDialog.dismiss();
                }
                if (!isFinishing() && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                if (!isFinishing() && mUnConnectDialog != null && mUnConnectDialog.isShowing()) {
                    mUnConnectDialog.dismiss();
                }

            } else if (action.equals("disconnected_device_code_133")) {
                showUnConnect();
            }
            // Kept outside the else-if chain, but an intent has a single action, so at most one
            // showUnConnect call is made per event.
            if (action.equals("bbc_server_problem") || action.equals("disconnected_device_code_257")) {
                showUnConnect();
            }
        }
    };

    /**
     * Seven actions, each matched by a branch of mBleConnectBroadcast; a new action needs both a
     * line here and a branch there.
     */
    private IntentFilter getFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("bbc_connecting_device");
        filter.addAction("bbc_connecting_device_success");
        filter.addAction("bbc_disconnected_device_success");
        filter.addAction("disconnected_device_code_133");
        filter.addAction("disconnected_device_code_257");
        filter.addAction("bbc_check_pasword_fail");
        filter.addAction("bbc_server_problem");
        return filter;
    }

    /**
     * Unregisters both receivers registered in initData and closes the progress dialog if it is
     * still showing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBleConnectBroadcast);
        unRegisterSysBroadCaster();
        if (mInfoDialog != null && mInfoDialog.isShowing()) {
            mInfoDialog.dismiss();
        }
    }

    /**
     * Handles only the first ACTION_DOWN of a back press (repeat count 0), which sends one
     * disconnect request. Returning false leaves the key unconsumed, so the dialog still handles
     * it in its usual way.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getRepeatCount() == 0) {
            sendBroadCastToUSForDisConnect();
        }
        return false;
    }

    /**
     * Password dialog buttons. OK submits only when exactly four characters were entered; because
     * the filter caps input at four, any shorter entry gets the illegal-password toast. The cancel
     * button requests disconnection and closes the dialog.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.connect_dialog_yes:
                isHandClickConnect = true;
                String input = mEdit.getText().toString();
                if (input.length() == 4) {
                    PwdHandler pwdHandler = new PwdHandler(mContext);
                    pwdHandler.comfirmPassWord(input);
                } else {
                    Toast.makeText(mContext, getString(R.string.ble_connect_pwd_illegal), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.connect_dialog_no:
                sendBroadCastToUSForDisConnect();
                mDialog.dismiss();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.t(TAG).i("onResume");
        // The base class overload receives the page label TAG_UMENT; onPause passes the same
        // label.
        onResume(BleScanActivity.this, TAG_UMENT);
        if (Build.VERSION.SDK_INT > 22) {//定位权限
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                mPromissLayout.setVisibility(View.VISIBLE);
            } else {
                mPromissLayout.setVisibility(View.GONE);
                // onActivityResult runs before onResume, so after returning from the location
                // settings screen the scan started there is already running; calling
                // refreshComlete here would set isCanScan back to true and re-enable scrolling
                // mid-scan. The flag skips that once and is then cleared; a scan started
                // elsewhere (isCanScan false) is left to its own timed stop too.
                if (!isFromAfterActivityResult && isCanScan) {
                    refreshComlete();
                }
                isFromAfterActivityResult = false;
            }
        }
    }

    /**
     * Only the scanner is stopped here; a pending stop timer from scanBle still fires later and
     * calls refreshComlete.
     */
    @Override
    public void onPause() {
        super.onPause();
        onPause(BleScanActivity.this, TAG_UMENT);
        stopScanTool();
    }
}
