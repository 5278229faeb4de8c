/*
 * Sets up process-wide state when the app starts: it stores the application context in a static
 * field, configures the logger, saves the system language, and starts the weather, database, skin,
 * crash, analytics and SMS libraries before starting a notification-collecting service. The logger
 * is configured before the first Logger.t call, and the database is opened before SqlHelperUtil
 * writes the start values. Later, getResources pins the font scale to 1.0 each time it is called,
 * and onConfigurationChanged saves the system language again and reapplies the locale.
 */
package com.evmero.hband;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.StrictMode;

import androidx.multidex.MultiDex;

import com.activeandroid.ActiveAndroid;
import com.mob.MobSDK;
import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.evmero.hband.adapter.CustomLogAdapter;
import com.evmero.hband.ble.NotificationCollectorMonitorService;
import com.evmero.hband.ble.readmanager.EcgDeviceManager;
import com.evmero.hband.phone.CrashHandler;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.LocaleUtils;
import com.evmero.hband.util.SpUtil;

import interfaces.heweather.com.interfacesmodule.view.HeConfig;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

import solid.ren.skinlibrary.SkinConfig;
import solid.ren.skinlibrary.SkinLoaderListener;
import solid.ren.skinlibrary.attr.BackgroundAttr;
import solid.ren.skinlibrary.attr.ImageViewSrcAttr;
import solid.ren.skinlibrary.attr.TextColorAttr;
import solid.ren.skinlibrary.base.SkinBaseApplication;
import solid.ren.skinlibrary.loader.SkinManager;

public class MyApplication extends SkinBaseApplication {
    /**
     * Assigned at the start of onCreate and read through getmContext by code that has no Context
     * of its own; it is null until onCreate runs.
     */
    public static Context mContext;
    /**
     * Set from getPackageName() in onCreate, so it is null before then.
     */
    public static String PACKEAGE_NAME_ID;
    public static final int SCAN_MINUTE = 1;
    private final String TAG = MyApplication.class.getSimpleName();

    /**
     * Obtained from EcgDeviceManager.getInstance in onCreate and handed out by getEcgManager,
     * which returns null if it is called earlier.
     */
    EcgDeviceManager ecgManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that the static getter works for everything that runs during the rest
        // of start-up.
        mContext = this;
        initLog();
        // The return value is dropped here; the call is made so that it saves "language_str_sys".
        getSysLanguage();
        Logger.t(TAG).i("onCreate");

        //和风天气
        HeConfig.init(getString(R.string.hekey), getString(R.string.hepwd));
        HeConfig.switchToDevService();
        // The database is opened before the start updates read and write it.
        initDB();
        updateSqlBaseInfo();
        ecgManager = EcgDeviceManager.getInstance(this);
        PACKEAGE_NAME_ID = getPackageName();

        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy vmPolicy = new StrictMode.VmPolicy.Builder().build();
            StrictMode.setVmPolicy(vmPolicy);
        }

        initSkin();
        initCrash();
        initEum();
        initSMSSDK();
        startNotifyService();
        initTheme();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();    //防止系统字体影响
        // Example: if the user sets system font size 1.3, the scale is reset to 1.0, so sp text
        // sizes render as they would at the default size.
        if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
            android.content.res.Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public static Context getmContext() {
        return mContext;
    }

    @NotNull
    private String getSysLanguage() {
        Locale locale = Locale.getDefault();
        String sysLanguage = locale.getLanguage();
        // The language code alone would be "zh" for both Chinese scripts, so traditional Chinese
        // is stored as "zh-hant" to keep the two apart.
        if (LocaleUtils.isTraditionalChinese()) {
            Logger.t(TAG).i("繁体");
            sysLanguage = "zh-hant";
        }
        SpUtil.saveString(getApplicationContext(), "language_str_sys", sysLanguage);
        Logger.t(TAG).i("保存系统语言是:" + sysLanguage);
        return sysLanguage;
    }

    /**
     * 初始化应用皮肤，仅对com.timaimee.hband2包名生效
     */
    private void initTheme() {
        // Only one fixed package name gets the theme; any other build returns without saving
        // "theme_value" or loading a skin.
        if (!this.getPackageName().equals("com.timaimee.hband2")) {
            return;
        }
        SpUtil.saveInt(getApplicationContext(), "theme_value", 2);
        // Every listener callback is empty, so a failed load is not reported and the app keeps its
        // default look.
        SkinManager.getInstance().loadSkin("theme-20201107.skin", new SkinLoaderListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed(String errMsg) {

            }

            @Override
            public void onProgress(int progress) {

            }
        });
    }


    private void updateSqlBaseInfo() {
        // The connection flag is reset to false on each process start, because no device link
        // survives a restart.
        SpUtil.saveBoolean(getApplicationContext(), "ble_is_connect_device_success", false);
        SqlHelperUtil.updateMac(getApplicationContext());
        SqlHelperUtil.updateAccount(getApplicationContext());
        SqlHelperUtil.updateBleBinder(getApplicationContext());
        SqlHelperUtil.updateMac(getApplicationContext());
    }

    private void startNotifyService() {
        // From API 26 a background app may not call startService, so startForegroundService is
        // used; the service must then call startForeground soon after, or the system stops it.
        if (Build.VERSION.SDK_INT >= 26) {
            this.getApplicationContext().startForegroundService(new Intent(this, NotificationCollectorMonitorService.class));
        } else {
            this.getApplicationContext().startService(new Intent(this, NotificationCollectorMonitorService.class));
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so classes in secondary dex files can be loaded before
        // onCreate runs.
        MultiDex.install(this);
    }

    public EcgDeviceManager getEcgManager() {
        return ecgManager;
    }

    private void initDB() {
        // Database Init
        try {
            // A failure is only printed, and start-up carries on without stopping.
            ActiveAndroid.initialize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initSkin() {
        // Registers these three view attributes so the skin loader can restyle text colour,
        // backgrounds and image sources.
        SkinConfig.addSupportAttr("textColor", new TextColorAttr());
        SkinConfig.addSupportAttr("background", new BackgroundAttr());
        SkinConfig.addSupportAttr("src", new ImageViewSrcAttr());
        // 启用全局换肤
        SkinConfig.enableGlobalSkinApply();
    }

    private void initEum() {
        // 使用 Application 类的 Context
        try {
            // Any exception is printed and start-up continues without analytics.
            UMConfigure.init(getApplicationContext(), UMConfigure.DEVICE_TYPE_PHONE, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initLog() {
        // methodCount(0) and hideThreadInfo drop call-stack and thread lines; LogLevel.NONE turns
        // output off, so the Logger.t calls in this class print nothing while the level stays
        // NONE.
        Logger.init("AppLogger")
                .methodCount(0)
                .methodOffset(0)
                .hideThreadInfo()
                .logLevel(LogLevel.NONE)
                .logAdapter(new CustomLogAdapter());
    }

    private void initCrash() {
        Logger.t(TAG).i("initCrash");
        CrashHandler.getInstance().init(this);
    }

    @Override
    public void onTerminate() {
        // The platform calls onTerminate only in emulated processes, so on real devices dispose is
        // not reached when the process is killed.
        super.onTerminate();
        Logger.t(TAG).i("onTerminate");
        ActiveAndroid.dispose();

    }

    private void initSMSSDK() {
        try {
            MobSDK.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理修改语言问题
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Logger.t(TAG).i("修改系统语言,获取并保存系统语言");
        String sysLanguage = getSysLanguage();
        // When the user follows the system, the new system language is copied to "language_str";
        // for example, a switch to "fr" stores "fr". Otherwise the saved app language is kept and
        // only logged, and in both branches updateLocale applies the setting.
        boolean isFollowSys = SpUtil.getBoolean(getApplicationContext(), "language_is_sys", true);
        if (isFollowSys) {
            Logger.t(TAG).i("跟随系统，同步系统语言:" + sysLanguage);
            SpUtil.saveString(getApplicationContext(), "language_str", sysLanguage);
            LocaleUtils.updateLocale(this);
        } else {
            String appLanguage = SpUtil.getString(getApplicationContext(), "language_str", "");
            Logger.t(TAG).i("跟随App，修改app语言为:" + appLanguage + ",系统语言:" + sysLanguage);
            LocaleUtils.updateLocale(this);
        }
    }
}
