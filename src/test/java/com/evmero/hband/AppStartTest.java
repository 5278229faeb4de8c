/*
 * Robolectric tests of the application's start-up and language handling, run against the
 * MyApplication that Robolectric creates for each test. The first test reads the state that
 * onCreate leaves behind: stored flags, the ECG manager, the started monitor service and the
 * installed crash handler. It then drives that crash handler through a capturing handler. The
 * second test changes the stored language settings and sends configuration changes to check when
 * the locale follows the system.
 */
package com.evmero.hband;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;

import com.evmero.hband.ble.NotificationCollectorMonitorService;
import com.evmero.hband.phone.CrashHandler;
import com.evmero.hband.util.SpUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The zh-rTW qualifier sets Taiwan Chinese as the system locale seen at start-up, which the
     * test expects to be stored as "zh-hant".
     */
    @Test
    @Config(qualifiers = "zh-rTW")
    public void onCreateRunsWholeAndStartsTheMonitorServiceAndCrashHandler() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

        // The read defaults to true, so false shows that start-up wrote the key.
        assertFalse(SpUtil.getBoolean(app, "ble_is_connect_device_success", true));
        assertEquals("zh-hant", SpUtil.getString(app, "language_str_sys", ""));
        assertNotNull(app.getEcgManager());

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NotificationCollectorMonitorService.class.getName(), started.getComponent().getClassName());
        // The service is created and started from the very intent the app sent, with flags 0 and
        // start id 1, and must then be in the foreground with a notification.
        ServiceController<NotificationCollectorMonitorService> service =
                Robolectric.buildService(NotificationCollectorMonitorService.class, started).create().startCommand(0, 1);
        ShadowService shadowService = shadowOf(service.get());
        assertFalse(shadowService.isForegroundStopped());
        assertNotNull(shadowService.getLastForegroundNotification());

        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertSame(CrashHandler.getInstance(), installed);
        RuntimeException crash = new RuntimeException("boom");
        // the handler that was there before: replace it to see the hand-on
        final Throwable[] handedOn = new Throwable[1];
        // init runs after this line, so this lambda is the handler the crash gets passed on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        CrashHandler.getInstance().init(app);
        CrashHandler.getInstance().uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, handedOn[0]);
        String log = new String(Files.readAllBytes(new File(app.getFilesDir(), "crash.txt").toPath()));
        assertTrue(log.contains("boom"));
        // (?s) lets . span newlines, so the whole file must begin with a date-and-time stamp.
        assertTrue(log.matches("(?s)\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}.*"));
    }

    @Test
    public void languageFollowsTheSystemOnlyWhenSetToFollowIt() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        SpUtil.saveString(app, "language_str", "fr");

        SpUtil.saveBoolean(app, "language_is_sys", false);
        Locale.setDefault(Locale.GERMANY);
        // A copy of the current configuration, so only onConfigurationChanged's own handling
        // changes anything.
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertEquals("fr", SpUtil.getString(app, "language_str", ""));
        assertEquals("fr", app.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Once set to follow the system, the next change replaces the stored "fr" with the system
        // language and applies it.
        SpUtil.saveBoolean(app, "language_is_sys", true);
        Locale.setDefault(Locale.GERMANY);
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertEquals("de", SpUtil.getString(app, "language_str", ""));
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
