/*
 * Shows the app's local and server version on the About screen and lets the user download and
 * install a newer APK. On start, initData fills the labels and, when no server version is cached,
 * getAppNetVersion queries the server and stores the result in the shared appVersion field. A tap
 * runs downloadUserServer, which checks in order: already up to date, version data missing, a
 * package that opens the URL in a browser, no cached APK, and MD5 mismatch. Every path ends in
 * either a download through downloadApp or an install. Installing goes through
 * checkAndroid8Install, which may first send the user to the unknown-sources settings screen and
 * resume in onActivityResult.
 */
package com.evmero.hband.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.callback.OnDownLoadProgressListener;
import com.evmero.hband.httputil.HttpUtil;
import com.evmero.hband.modle.AppVersion;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.BigDecimalUtil;
import com.evmero.hband.util.BleInfoUtil;
import com.evmero.hband.util.FileUtilQ;
import com.evmero.hband.util.MD5;
import com.evmero.hband.util.SpUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;

public class AboutUsActivity extends BaseActivity {
    @BindString(R.string.head_title_aboutus)
    String mStrHeadTitle;
    @BindView(R.id.aboutus_version)
    TextView mAppVerisonLocalTv;
    @BindView(R.id.aboutus_appversion)
    TextView mAppVerisonNetTv;
    @BindView(R.id.aboutus_update_tv)
    TextView mUpdateInfo;
    @BindView(R.id.aboutus_appicon)
    ImageView mImageViewLogo;
    @BindString(R.string.aboutus_donwloading)
    String mDownloading;
    @BindString(R.string.aboutus_donwload_fail)
    String mDownloadFail;
    @BindString(R.string.aboutus_donwload_success)
    String mDownloadSuccess;
    /**
     * Last server response, written by getAppNetVersion's subscriber and read by
     * downloadUserServer and downloadApp; it stays null until a successful, non-empty response
     * arrives.
     */
    AppVersion appVersion;
    @BindString(R.string.aboutus_net_err)
    String mNeterr;
    @BindString(R.string.aboutus_update)
    String mStrUpdateStr;
    @BindString(R.string.aboutus_click_download)
    String clickDownLoad;
    @BindString(R.string.aboutus_click_install)
    String clickInstall;
    @BindString(R.string.aboutus_isnew)
    String isNews;

    @BindView(R.id.aboutus_update)
    RelativeLayout mUpateRelate;

    @BindString(R.string.aboutus_downloadapk_ok)
    String mOk;
    Bitmap bitmap;
    @BindString(R.string.aboutus_downloadapk_remand)
    String mStrRemand;
    @BindString(R.string.aboutus_downloadapk_cancle)
    String mcancle;
    @BindString(R.string.app_name)
    String appName;
    @BindString(R.string.http_app_type)
    String mStrHttpAppType;
    @BindString(R.string.aboutus_isnew)
    String mStrIsNew;
    @BindString(R.string.aboutus_downloadapk_content_isnotwifi)
    String mStrIsnotWifi;
    private static final String TAG = AboutUsActivity.class.getSimpleName();
    /**
     * Both a Context for utilities and toasts and the receiver for startActivity calls.
     */
    private Context mContext = this;
    private String mAppVersionLocal = "";
    private String mAppVersionIntent = "";
    /**
     * Fixed APK location, set once in initData; downloads overwrite it and MD5 checks and installs
     * read it.
     */
    private String filepath_app = "";
    /**
     * Last whole percent shown. It starts at -1 so the first computed percent, even 0, always
     * passes the de-duplication check in the progress listener.
     */
    long lasterProgrss = -1;
    private static final String TAG_UMENT = "关于我们界面";

    @Override
    public View initVew() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.activity_aboutus, null);
        return v;
    }

    @Override
    public void initData() {
        initHeadView(mStrHeadTitle);
        // The same directory is used by creatFile, so downloaded and checked files always share
        // one path.
        String dir_pack_bands = new FileUtilQ(mContext).get_pack_files_hbands();
        filepath_app = dir_pack_bands + "hband.apk";
        Logger.t(TAG).i("filepath_app:" + filepath_app);
        mAppVersionLocal = BaseUtil.getAppVersion(mContext);
        mAppVersionIntent = SpUtil.getString(mContext, mAppVersionIntent, "");
        // Enabled here; downloadApp disables it for the length of a download.
        mUpateRelate.setEnabled(true);
        mAppVerisonLocalTv.setText(appName + " " + mAppVersionLocal);
        mAppVerisonNetTv.setText(mAppVersionIntent);
        mUpdateInfo.setText(String.format(mStrUpdateStr, ""));
        // The server is queried only when no version is cached; otherwise the cached text stays
        // until the user taps download.
        if (TextUtils.isEmpty(mAppVersionIntent)) {
            getAppNetVersion();
        }
        String weiXinPackageName = mContext.getPackageName();
        Logger.t(TAG).i("packagename:" + weiXinPackageName);
        dynamicAddView(mImageViewLogo, "src", R.drawable.app_logo);//动态换图
    }


    private void creatFile() {
        FileUtilQ fileUtil = new FileUtilQ(mContext);
        String dir_pack_bands = fileUtil.get_pack_files_hbands();
        File file = new File(dir_pack_bands);
        if (!file.exists()) {
            file.mkdir();
        }
    }

    public void getAppNetVersion() {

        // A missing device number or "0" ends the query before any request, so appVersion stays
        // null and the labels keep their initial text.
        String deviceNumber = BleInfoUtil.getDeviceNumber(mContext);
        Logger.t(TAG).e("deviceNumber=" + deviceNumber);
        if (TextUtils.isEmpty(deviceNumber) || deviceNumber.equals("0")) {
            return;
        }

        Subscriber response = new Subscriber<Response<AppVersion>>() {
            @Override
            public void onCompleted() {
                Logger.t(TAG).e("response,completed");
            }

            @Override
            public void onError(Throwable e) {
                Logger.t(TAG).e("response,err=" + e.getMessage());
            }

            @Override
            public void onNext(Response<AppVersion> responses) {
                // A failed HTTP status or an empty body leaves both appVersion and the labels
                // unchanged, with no message to the user.
                if (responses.isSuccessful()) {
                    appVersion = responses.body();
                    if (appVersion == null) {
                        return;
                    }
                    Logger.t(TAG).i("response=" + appVersion.toString());
                    String appV = appVersion.getVersion();
                    if (appV != null && !TextUtils.isEmpty(appV)) {

                        mAppVersionIntent = appV;
                        mAppVerisonNetTv.setText(mAppVersionIntent);
                        // compareVersion returns a difference, not just -1/0/1, so "< 1" means the
                        // server version is equal or older. Example: "2.1" against "2.1.0" gives
                        // 0, which counts as up to date.
                        int compare = compareVersion(mAppVersionIntent, mAppVersionLocal);
                        if (compare < 1) {
                            Toast.makeText(mContext, isNews, Toast.LENGTH_SHORT).show();
                            mUpdateInfo.setText(String.format(mStrUpdateStr, "(" + isNews + ")"));
                            return;
                        } else {
                            //有更新
                            //判断文件是否存在，如果存在，判断MD5，如果MD5不相等，需要下载最新APP，如果MD5相等，就只需要执行安装
                            File fileapk = new File(filepath_app);
                            // A cached APK counts as current only if its MD5 matches the server's.
                            // Both sides are lowercased, so hex case does not matter.
                            if (fileapk.exists()) {
                                //判断MD5，如果相等直接安装
                                String md5Value = MD5.md5sum(filepath_app);
                                md5Value = md5Value.toLowerCase();
                                //判断file1和file2的MD5
                                String appmd5 = appVersion.getMD5().toLowerCase();
                                if (appmd5.equals(md5Value)) {
                                    mUpdateInfo.setText(String.format(mStrUpdateStr, "(" + clickInstall + ")"));
                                } else {
                                    mUpdateInfo.setText(String.format(mStrUpdateStr, "(" + clickDownLoad + ")"));
                                }
                            } else {
                                mUpdateInfo.setText(String.format(mStrUpdateStr, "(" + clickDownLoad + ")"));
                            }
                        }
                    }
                }
            }
        };
        String deviceType = BleInfoUtil.getDeviceNumber(mContext);
        String appVersion = BaseUtil.getAppVersion(mContext);
        HttpUtil.getInstance(appVersion).getAppChinaVersion(response, mStrHttpAppType, deviceType, appVersion);

    }

    /**
     * Compares dotted versions part by part as numbers, so "1.0.10" is above "1.0.9"; a missing
     * part counts as 0.
     */
    private static int compareVersion(String version, String other) {
        String[] parts = version.split("\\.");
        String[] otherParts = other.split("\\.");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            // The loop runs to the longer array's length, and a missing part is filled with 0. So
            // "3" against "3.0.1" ends at the third part with 0 - 1 = -1.
            int part = i < parts.length ? BaseUtil.getInterValue(parts[i]) : 0;
            int otherPart = i < otherParts.length ? BaseUtil.getInterValue(otherParts[i]) : 0;
            if (part != otherPart) {
                return part - otherPart;
            }
        }
        return 0;
    }

    @OnClick(R.id.aboutus_click_download)
    public void downloadapk() {
        downloadUserServer();
    }

    private void downloadUserWeb(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(Intent.createChooser(intent, null));
    }

    private void downloadUserServer() {

        // Only a known server version can short-circuit here. With none cached, control goes on to
        // the null checks below, which start a fetch instead.
        if (!TextUtils.isEmpty(mAppVersionIntent) && compareVersion(mAppVersionIntent, mAppVersionLocal) < 1) {
            Logger.t(TAG).e("当前是最新版本");
            Toast.makeText(mContext, mStrIsNew, Toast.LENGTH_SHORT).show();
            return;
        }
        // Fetching returns without downloading, so the user must tap again once the response has
        // arrived.
        if (appVersion == null) {
            getAppNetVersion();
            return;
        }
        String version = appVersion.getVersion();
        if (TextUtils.isEmpty(version)) {
            Logger.t(TAG).e("appVersion.getVersion() is null");
            getAppNetVersion();
            return;
        }

        String packageName = mContext.getPackageName();
        // For this one package name the download is handed to the browser, and none of the file or
        // MD5 checks below run.
        if (packageName.equals("com.timaimee.hband2")) {
            downloadUserWeb(appVersion.getUrl());
            return;
        }

        // When no cached file exists, its MD5 is never computed; the download starts directly.
        boolean existsapp = new File(filepath_app).exists();
        if (!existsapp) {
            Logger.t(TAG).e("文件不存在");
            diaologRemand(appVersion.getUrl());
            return;
        }

        //服务器MD5
        String appmd5 = appVersion.getMD5();
        appmd5 = appmd5.toLowerCase();

        if (TextUtils.isEmpty(appmd5)) {
            getAppNetVersion();
            return;
        }
        //本地文件MD5
        String md5 = MD5.md5sum(filepath_app);
        md5 = md5.toLowerCase();

        // A stale or corrupted cached file is replaced by downloading again rather than being
        // installed.
        if (!appmd5.equals(md5)) {
            Logger.t(TAG).e("md5不一致，appmd5=" + appmd5 + ",md5=" + md5);
            diaologRemand(appVersion.getUrl());
            return;
        }
        //下载完毕之后open文件
        Logger.t(TAG).i(" downloadUserServer InstallAPP");
        // Reached only when the cached file's MD5 equals the server's, so no network request is
        // made.
        checkAndroid8Install();

    }


    public void diaologRemand(final String url) {

        // Without a connection the user sees a toast and nothing is downloaded or disabled.
        boolean netrIntent = BaseUtil.isNetworkConnected(mContext.getApplicationContext());
        if (!netrIntent) {
            Toast.makeText(mContext, mNeterr, Toast.LENGTH_SHORT).show();
            return;
        }
        downloadApp(url);
    }

    public void downloadApp(final String url) {
        Logger.t(TAG).i("downloadApp");
        // Disabling the update row keeps a second tap from starting another download into the same
        // file. Every end path of the subscriber below enables it again.
        mUpateRelate.setEnabled(false);
        Toast.makeText(mContext, mDownloading, Toast.LENGTH_SHORT).show();
        // The directory must exist before FileOutputStream opens the file inside it. creatFile
        // uses mkdir, which creates only the last directory level.
        creatFile();

        final OnDownLoadProgressListener progressListener = new OnDownLoadProgressListener() {
            @Override
            public void update(final long bytesRead, final long contentLength, boolean done) {
                // An unknown (-1) or empty length gives no percentage.
                if (contentLength <= 0) {
                    return;
                }
                // Whole percent by integer division. Example: 5,242,880 of 20,971,520 bytes gives
                // 100 * 5242880 / 20971520 = 25, and the sizes are shown in megabytes (5242880 /
                // 1024 / 1024 = 5). The multiplication is done in long, so large files do not
                // overflow.
                final long Myprogrss = 100 * bytesRead / contentLength;
                // Skips callbacks that do not change the whole percent, so the UI is posted at
                // most about a hundred times per download.
                if (Myprogrss == lasterProgrss) {
                    return;
                }
                lasterProgrss = Myprogrss;
                Logger.t(TAG).d(" %d%% done\n", Myprogrss);
                final String progressStr = String.valueOf(Myprogrss) + "%(" + BigDecimalUtil.getDownDouble(bytesRead / 1024. / 1024. + "", 2) + "M/" + BigDecimalUtil.getDownDouble(contentLength / 1024. / 1024. + "", 2) + "M)";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mUpdateInfo.setText(String.format(mStrUpdateStr, progressStr));
                        // At the last byte the progress text is cleared back to the bare update
                        // label.
                        if (bytesRead == contentLength) {
                            mUpdateInfo.setText(String.format(mStrUpdateStr, ""));
                        }
                    }
                });
            }
        };

        final File file = new File(filepath_app);
        Subscriber response = new Subscriber<Response<ResponseBody>>() {
            @Override
            public void onCompleted() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mUpateRelate.setEnabled(true);
                    }
                });
                Logger.t(TAG).e("downloadApp,completed...");
            }

            @Override
            public void onError(Throwable e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mUpateRelate.setEnabled(true);
                    }
                });
                Logger.t(TAG).e("downloadApp,err..." + e.getMessage());
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                //完成之后wirter回调进行安装
                Logger.t(TAG).i("downloadApp,writer...");
                // The file is written inside onNext, and the MD5 check below reads the finished
                // file, so the check never sees a partial write.
                boolean writer = writeResponseBodyToDisk(responseBodyResponse.body(), file);
                if (writer) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(mContext, mDownloadSuccess, Toast.LENGTH_SHORT).show();
                            mUpateRelate.setEnabled(true);
                        }
                    });
                    Logger.t(TAG).i("downloadApp,下载成功");
                    // A write that ended early or a changed file fails this comparison: only a
                    // failure toast is shown and the mismatched file is kept.
                    String appmd5 = appVersion.getMD5().toLowerCase();
                    String md5 = MD5.md5sum(filepath_app).toLowerCase();

                    if (appmd5.equals(md5)) {
                        // Install runs only after the downloaded file's MD5 matches the server's
                        // value.
                        checkAndroid8Install();
                        Logger.t(TAG).i("downloadApp,md5一致");
                    } else {
                        Logger.t(TAG).i("downloadApp,md5不同");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mContext, mDownloadFail, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } else {
                    // A failed write already showed its failure toast inside
                    // writeResponseBodyToDisk, so this branch only enables the row again.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mUpateRelate.setEnabled(true);
                        }
                    });

                }
            }
        };
        HttpUtil.getInstance(BaseUtil.getAppVersion(mContext)).downloadFile(url, progressListener, response);
    }

    private boolean writeResponseBodyToDisk(ResponseBody body, File file) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            byte[] fileReader = new byte[4096];
            // contentLength is used only for logging here; the loop stops on end of stream, not on
            // this size.
            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);
            while (true) {
                // Copies in 4 KB chunks until read returns -1; any IOException aborts the copy and
                // reaches the catch below.
                int read = inputStream.read(fileReader);

                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);

                fileSizeDownloaded += read;

                Logger.t(TAG).d("file download: " + fileSizeDownloaded + " of " + fileSize);
            }
            outputStream.flush();

            return true;
        } catch (final IOException e) {
            // The toast is posted through runOnUiThread so it shows whatever thread the subscriber
            // calls from.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mContext, mDownloadFail, Toast.LENGTH_SHORT).show();
                }
            });
            Logger.t(TAG).e("file download,err: " + e.getMessage());
            return false;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (final IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, mDownloadFail, Toast.LENGTH_SHORT).show();
                    }
                });
                Logger.t(TAG).e("file download,IOException,err: " + e.getMessage());
                // A return inside finally replaces any earlier return, so a failure to close
                // either stream turns a completed copy into false.
                return false;
            }
        }
    }


    private void InstallAPP() {
        Logger.t(TAG).e("InstallAPP");
        File file = new File(filepath_app);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        //Android7.0以上出现FileUriExposedException,需要改造
        if (Build.VERSION.SDK_INT >= 24) { // Android 7.0以上要使用FileProvider
            Logger.t(TAG).e("24");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // The authority is read from a resource and must match the FileProvider declared for
            // the app, or getUriForFile throws IllegalArgumentException.
            String provider = getApplicationContext().getResources().getString(R.string.app_package_name_provider);
            Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), provider, file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            Logger.t(TAG).e("23");
            try {
                // Below API 24 a plain file URI is accepted by the package installer.
                Uri fileUri = Uri.fromFile(file);
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } catch (Exception e) {
                Logger.t(TAG).e(e.getMessage());
            }
        }
        // Runs even when building the URI failed in the older-API branch, in which case the Intent
        // carries no data.
        startActivity(intent);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes this screen's fixed label to the BaseActivity overload, paired with the matching
        // call in onPause.
        onResume(this, TAG_UMENT);
    }

    @Override
    public void onPause() {
        super.onPause();
        onPause(this, TAG_UMENT);
    }

    /**
     * 读取安转权限
     */
    public void checkAndroid8Install() {
        //android 8.0+跳转到授权界面
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 the user must allow this app to install packages. Without that, the
            // settings screen is opened, and the install resumes in onActivityResult under request
            // code 10012.
            boolean b = getPackageManager().canRequestPackageInstalls();
            if (b) {
                Logger.t(TAG).i("canInstall InstallAPP");
                InstallAPP();
            } else {//请求安装未知应用来源的权限
                Logger.t(TAG).i("请求权限");
                Uri packageURI = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                // The same code 10012 must be checked in onActivityResult; changing one without
                // the other stops the install after the permission is granted.
                startActivityForResult(intent, 10012);
            }
        } else {
            InstallAPP();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings screen answers RESULT_CANCELED even when the user allows installs, so the
        // permission itself is checked on return.
        if (requestCode == 10012 && getPackageManager().canRequestPackageInstalls()) {
            InstallAPP();
        }
    }
}
