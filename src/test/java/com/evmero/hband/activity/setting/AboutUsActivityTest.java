/*
 * Tests the About screen's update check against a local stub server. On opening, the screen asks
 * the server for the latest version and shows it. A tap on download then fetches the file, saves
 * it as hband.apk and starts the package installer. Results arrive off the main thread, so
 * assertions poll with Ui.until. Each test serves one random file under a chosen version, and the
 * expected outcome depends on how that version compares with 1.0.6, which these tests treat as
 * installed.
 */
package com.evmero.hband.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.util.FileUtilQ;
import com.evmero.hband.util.SpUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    private Application app;
    private StubServer server;
    private File apk;

    @Before
    public void setUp() throws Exception {
        Ui.fresh();
        app = RuntimeEnvironment.getApplication();
        // A fixed seed makes the 300 KiB of content the same on every run. The byte-for-byte check
        // after download only needs it to be the file that was served.
        apk = File.createTempFile("hband-1.0.7", ".apk");
        byte[] bytes = new byte[300 * 1024];
        new Random(7).nextBytes(bytes);
        Files.write(apk.toPath(), bytes);
        server = new StubServer(0).start();
        // These preferences point the app's requests at the stub server. The device number has to
        // be non-empty, as noDeviceNumberSendsNoRequest shows.
        SpUtil.saveBoolean(app, "is_custom_service", true);
        SpUtil.saveString(app, "custom_service_host", server.baseUrl());
        SpUtil.saveString(app, "info_devicenumber", "1234");
    }

    @After
    public void tearDown() {
        server.stop();
        apk.delete();
    }

    private AboutUsActivity open() {
        return Robolectric.setupActivity(AboutUsActivity.class);
    }

    private static String text(AboutUsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewerVersionIsDownloadedCheckedAndInstalled() throws Exception {
        server.serveApk(apk, "1.0.7");
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        AboutUsActivity activity = open();
        assertTrue(Ui.until(() -> "1.0.7".equals(text(activity, R.id.aboutus_appversion))));
        // 1.0.7 is newer than 1.0.6, so the update label offers the download.
        assertEquals("Update (click download)", text(activity, R.id.aboutus_update_tv));

        Ui.click(activity.findViewById(R.id.aboutus_click_download));
        assertTrue(Ui.until(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The downloaded file is handed over as a content URI with the package-archive type, not
        // as a file path.
        assertEquals("content", install.getData().getScheme());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File saved = new File(new FileUtilQ(app).get_pack_files_hbands() + "hband.apk");
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(saved.toPath())));
        // the progress reached the whole length
        assertTrue(Ui.until(() -> "Update ".equals(text(activity, R.id.aboutus_update_tv))));
    }

    @Test
    public void anEqualVersionIsUpToDateAndStartsNothing() throws Exception {
        server.serveApk(apk, "1.0.6");
        AboutUsActivity activity = open();
        assertTrue(Ui.until(() -> "1.0.6".equals(text(activity, R.id.aboutus_appversion))));
        // An equal version produces the up-to-date toast, and a later tap on download starts
        // nothing.
        assertEquals(app.getString(R.string.aboutus_isnew), ShadowToast.getTextOfLatestToast());

        Ui.click(activity.findViewById(R.id.aboutus_click_download));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aVersionUnknownAtDownloadIsAskedAgainAndComparedPartByPart() throws Exception {
        AboutUsActivity activity = open(); // no apk served yet: the version check fails
        // With no file served, the version text stays empty for a full second.
        assertFalse(Ui.until(() -> !text(activity, R.id.aboutus_appversion).isEmpty(), 1000));
        server.serveApk(apk, "1.0.10");

        Ui.click(activity.findViewById(R.id.aboutus_click_download));
        // The download tap asks for the version again before downloading. Compared part by part,
        // 10 > 6 makes 1.0.10 newer than 1.0.6, even though as plain strings "1.0.10" sorts before
        // "1.0.6".
        assertTrue(Ui.until(() -> "1.0.10".equals(text(activity, R.id.aboutus_appversion))));
        assertEquals("Update (click download)", text(activity, R.id.aboutus_update_tv));
    }

    @Test
    public void noDeviceNumberSendsNoRequest() throws Exception {
        server.serveApk(apk, "1.0.7");
        // An empty device number means no request is made, so the version text stays empty even
        // though the server has a file ready.
        SpUtil.saveString(app, "info_devicenumber", "");
        AboutUsActivity activity = open();
        assertFalse(Ui.until(() -> !text(activity, R.id.aboutus_appversion).isEmpty(), 1000));
    }

    @Test
    public void noNetworkToastsAndDownloadsNothing() throws Exception {
        server.serveApk(apk, "1.0.7");
        AboutUsActivity activity = open();
        assertTrue(Ui.until(() -> "1.0.7".equals(text(activity, R.id.aboutus_appversion))));
        // Dropping the active network after the version arrived makes the download tap show the
        // network error toast and save no file.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        Ui.click(activity.findViewById(R.id.aboutus_click_download));
        assertEquals(app.getString(R.string.aboutus_net_err), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(new FileUtilQ(app).get_pack_files_hbands() + "hband.apk").exists());
    }
}
