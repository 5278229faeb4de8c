/*
 * Gates the move to ScanListActivity on three conditions: Bluetooth on, location services on, and
 * fine location permission granted. During setup it asks for the location permission if it is
 * denied and, on API 23 and up, asks to be exempted from battery optimizations. A button click
 * runs isCanScan, which checks the conditions in a fixed order and fixes at most one per click: it
 * enables the adapter, shows the GPS dialog, re-requests the permission, or shows the settings
 * dialog. isOpenBluetooth refreshes mManager and mAdapter, and isCanScan relies on that before it
 * calls enable(). Leaving the screen takes two back presses within 2000 ms.
 */
package com.evmero.hband.activity.desingguide;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.gps.util.GPSUtil;
import com.evmero.hband.util.SettingUtil;

import solid.ren.skinlibrary.utils.SkinResourcesUtils;

public class ScanPermissionActivity extends BaseActivity {
	public static final String TAG = "ScanPermissionActivity";

	/**
	 * Time of the last back press in epoch ms. At 0, the first press is always far more than 2000
	 * ms later, so it only shows the toast.
	 */
	long lastOnclickTime = 0;//退出

	@BindView(R.id.permission_scan)
	Button mButton;

	/**
	 * Reassigned on every isOpenBluetooth call and null until the first button click.
	 */
	BluetoothManager mManager;
	BluetoothAdapter mAdapter;

	@BindString(R.string.head_title_bleconnect)
	String mStrHeadTitle;

	@BindString(R.string.exit_app)
	String exitApp;
	@BindString(R.string.open_gps)
	String mStrOpenGps;
	@BindString(R.string.open_location)
	String mStrOpenLocatinPermission;

	private Dialog mDialogGps;
	private Dialog mDialogLocation;
	/**
	 * mActivity is set in initData and mContext in initVew, and requestPermissionFirst reads both.
	 */
	Activity mActivity;
	Context mContext;

	//回调码
	private static final int REQUEST_ACCESS_FINE_LOCATION = 2;
	/**
	 * Code 2 marks location permission results in onRequestPermissionsResult. Code 1 goes with the
	 * system location settings screen.
	 */
	private static final int REQUEST_SYSTEM_GPS_UI = 1;
	@BindString(R.string.notify_comfirm)
	String mStrOpen;
	@BindString(R.string.cancel)
	String mStrCancel;

	@Override
	public View initVew() {
		// The application context serves only inflation and permission checks. The dialogs are
		// built with this instead, because a Dialog needs an activity window.
		mContext = getApplicationContext();
		return LayoutInflater.from(mContext).inflate(
				R.layout.activity_scan_permission, null);
	}

	@Override
	public void initData() {
		initHeadView(mStrHeadTitle);
		// The left header image is hidden, so the only way to leave is the double back press.
		baseImgLeft.setVisibility(View.GONE);

		mActivity = this;

		int color = SkinResourcesUtils.getColor(R.color.app_bar);
		mHeadLayout.setBackgroundColor(color);
		dynamicAddView(mButton, "background", R.drawable.login_buttons);
         //dialog
		initDialogGps();
		// Both dialogs must exist before isCanScan runs, since it calls isShowing on them.
		initDialocation();
		//6.0以上动态申请权限
		//不在最前边进行扫描 而是按钮触发
		requestPermissionFirst();

		// The exemption check and its intent action exist only from API 23, which matches the
		// RequiresApi on both helpers.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			//判断是否在白名单，不在就弹出对话框让用户同意
			if (!isIgnoringBatteryOptimizations()) {
				requestIgnoreBatteryOptimizations();
			}
		}

	}

	@RequiresApi(api = Build.VERSION_CODES.M)
	public void requestIgnoreBatteryOptimizations() {
		try {
			// The package URI makes the system prompt about this app. An exception here, such as
			// no activity handling the action, is printed and ignored.
			@SuppressLint("BatteryLife") Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
			intent.setData(Uri.parse("package:" + getPackageName()));
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.M)
	private boolean isIgnoringBatteryOptimizations() {
		// Stays false when no PowerManager is returned, so a missing service leads to prompting.
		boolean isIgnoring = false;
		PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
		if (powerManager != null) {
			isIgnoring = powerManager.isIgnoringBatteryOptimizations(getPackageName());
		}
		return isIgnoring;
	}

	private void requestPermissionFirst() {

		//如果申请过了，那么俺就不在申请
		int checkSelfPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
		// Requests only while the permission is denied. The outcome arrives in
		// onRequestPermissionsResult with code 2.
		if (checkSelfPermission == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
					REQUEST_ACCESS_FINE_LOCATION);
		}

	}


	@OnClick(R.id.permission_scan)
	public void comfirm() {

		// True only when all three checks pass. On false, isCanScan has already started one
		// corrective step, and the user taps again.
		if (isCanScan()) {
			startActivity(new Intent(mActivity, ScanListActivity.class));
		}

	}

	@Override
	public void onBackPressed() {
		// Example: a press at 10000 stores 10000 and toasts. A press at 11500 gives a gap of 1500,
		// which is under 2000, so the activity finishes. A press at 12500 instead toasts again and
		// stores 12500.
		if (System.currentTimeMillis() - lastOnclickTime < 2000) {
			finish();
		} else {
			lastOnclickTime = System.currentTimeMillis();
			Toast.makeText(this, exitApp, Toast.LENGTH_SHORT).show();
		}
	}

	private void initDialogGps() {
		mDialogGps = new Dialog(this, R.style.loading_dialog);
		View viewgGps = LayoutInflater.from(this).inflate(R.layout.dialog_pop_cancelok, null);
		mDialogGps.setContentView(viewgGps);
		// Neither the back key nor an outside touch closes it, so only its two buttons dismiss it.
		mDialogGps.setCancelable(false);
		mDialogGps.setCanceledOnTouchOutside(false);
		TextView comfirmGps = (TextView) viewgGps.findViewById(R.id.dialog_ok);
		TextView cannelGps = (TextView) viewgGps.findViewById(R.id.dialog_cancel);
		TextView content = (TextView) viewgGps.findViewById(R.id.dialog_content);
		content.setText(mStrOpenGps);
		comfirmGps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//开启gps的界面
				Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				// Opens the system location source settings screen with request code 1.
				startActivityForResult(intent, REQUEST_SYSTEM_GPS_UI);
				mDialogGps.dismiss();

			}
		});
		cannelGps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialogGps.dismiss();
			}
		});
	}

	private void initDialocation() {
		mDialogLocation = new Dialog(this, R.style.loading_dialog);
		View view = LayoutInflater.from(this).inflate(R.layout.dialog_pop_cancelok, null);
		mDialogLocation.setContentView(view);
		mDialogLocation.setCancelable(false);
		mDialogLocation.setCanceledOnTouchOutside(false);
		TextView comfirm = (TextView) view.findViewById(R.id.dialog_ok);
		TextView cannel = (TextView) view.findViewById(R.id.dialog_cancel);
		TextView content = (TextView) view.findViewById(R.id.dialog_content);
		content.setText(mStrOpenLocatinPermission);
		comfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This route is for a permission the system dialog can no longer ask for, so the
				// user grants it in settings.
				SettingUtil settingUtil = new SettingUtil(mActivity);
				settingUtil.toSettingUI();
				mDialogLocation.dismiss();
			}
		});
		cannel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialogLocation.dismiss();
			}
		});
	}
	/**
	 * Checks run in order: Bluetooth, then location services, then permission. Each failure
	 * returns false right after its single action.
	 */
	private boolean isCanScan() {
		if (!isOpenBluetooth()){
			// enable() returns before the adapter is on, so this click fails and a later click
			// passes the check.
			mAdapter.enable();
			return false;
		}
		if (!isOpenGps()){
			// The isShowing guard stops repeated clicks from re-showing an open dialog.
			if (!mDialogGps.isShowing()) {
				mDialogGps.show();
			}
			return false;
		}

		if (!isGetPermission()) {

			//先申请权限 如果申请权限的时候点了不在提醒那么shouldShowRequestPermissionRationale就是false 只能进入设置界面授权 否则会一直不提醒
			boolean isHaveTip = ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
					Manifest.permission.ACCESS_FINE_LOCATION);
			// True means the user denied without choosing not to be asked again, so the system
			// dialog can still appear. False after such a permanent denial leaves only app
			// settings.
			if (isHaveTip){
				Log.i(TAG, "需要解释说明权限" + isHaveTip);
				ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
						REQUEST_ACCESS_FINE_LOCATION);

			}else{
				Log.i(TAG, "无需解释说明权限，不是第一次申请权限，被永久拒绝了"+isHaveTip);
				if (!mDialogLocation.isShowing()) {
					mDialogLocation.show();
				}
			}

			return false;

		}



		return true;

	}

	private boolean isOpenBluetooth() {
		// The adapter is fetched again each call, so isCanScan's enable() acts on the current
		// adapter.
		mManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
		mAdapter = mManager.getAdapter();
		if (!mAdapter.isEnabled()) {

			return false;
		}else {
			return true;
		}
	}



	private boolean isOpenGps() {
		// On API 22 and below, this check treats location services as on.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
			return true;
		}
		if (GPSUtil.isOPen(mContext)) {
			return true;
		}
		return false;
	}

	private boolean isGetPermission() {
		//如果系统是 6.0以下 不需要再检查了
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
			// Before API 23, permissions are granted at install time, so no runtime check is
			// needed.
			return true;
		}
		//正式权限判断：
		if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
			//被拒绝了
			return false;
		} else {
			return true;

		}
	}

	/**
	 * 权限申请回调
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only logs the outcome and never navigates, so the user taps the button again. The length
		// check covers an interrupted request, which delivers an empty array.
		if (requestCode == REQUEST_ACCESS_FINE_LOCATION) {
			if (grantResults != null && grantResults.length >= 1) {
				if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
					//被拒绝了
					Log.i(TAG, "定位权限被拒绝");
				} else {
					//同意了
					Log.i(TAG, "定位权限被允许");
				}
			}
		}
	}



}
