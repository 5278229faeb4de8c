/*
 * Feeds built notifications straight into NotificationCollectorService.onNotificationPosted and
 * checks the packets that reach the band through BandLink.commands(). received() reassembles those
 * packets into the kind and the message text, so each notification is compared as one string. The
 * saved notify_other_app list decides which packages beyond the built-in kinds are forwarded.
 */
package com.evmero.hband.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import com.evmero.hband.BandLink;
import com.evmero.hband.Ui;
import com.evmero.hband.activity.desingguide.ENotifyType;
import com.evmero.hband.util.SpUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationCollectorServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void post(NotificationCollectorService collector, String packageName, String title, String text) {
        Notification notification = new NotificationCompat.Builder(app, "chat")
                .setContentTitle(title).setContentText(text).build();
        collector.onNotificationPosted(new StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis()));
        Ui.idle();
    }

    /** The kind and the "title\0text" that the band puts together from the packets. */
    private static String received(List<byte[]> cmds) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        // Each packet must start with 0xc1 and hold its index at byte 2, the packet count at byte
        // 3 and 16 bytes of text from byte 4. The kind is read from byte 1 of the first packet,
        // and the trailing NUL padding of the last packet is dropped.
        for (int i = 0; i < cmds.size(); i++) {
            byte[] cmd = cmds.get(i);
            assertEquals((byte) 0xc1, cmd[0]);
            assertEquals(i, cmd[2]);
            assertEquals(cmds.size(), cmd[3]);
            content.write(cmd, 4, 16);
        }
        return cmds.get(0)[1] + ":" + new String(content.toByteArray(), StandardCharsets.UTF_8).replaceAll("\0+$", "");
    }

    @Test
    public void theKindsAppsAndTheChosenOnesReachTheBandOthersDoNot() {
        BandLink band = BandLink.commands();
        // Two extra packages are chosen. org.mail is forwarded with the OTHER kind, while
        // org.game, which is not in the list, is dropped.
        SpUtil.saveString(app, "notify_other_app", "org.chat,org.mail");
        NotificationCollectorService collector = Robolectric.setupService(NotificationCollectorService.class);

        post(collector, "com.tencent.mm", "Anna", "Dinner at eight? 八点吃饭");
        // Anna, the NUL separator and the text make 4 + 1 + 17 + 12 = 34 UTF-8 bytes, since each
        // of the four Chinese characters takes 3 bytes, so 34 bytes fill 3 packets of 16.
        assertEquals(3, band.cmds().size());
        assertEquals(ENotifyType.WECHAT.ordinal() + ":Anna\0Dinner at eight? 八点吃饭", received(band.cmds()));

        band.sent.clear();
        post(collector, "org.mail", "Bob", "Hi");
        assertEquals(ENotifyType.OTHER.ordinal() + ":Bob\0Hi", received(band.cmds()));

        band.sent.clear();
        post(collector, "org.game", "Carl", "Play");
        // The app's own notifications must not be forwarded either.
        post(collector, app.getPackageName(), "HBand", "Running");
        assertTrue(band.sent.isEmpty());
    }
}
