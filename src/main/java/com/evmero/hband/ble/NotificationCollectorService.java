/*
 * Listens to every posted notification and maps its package to a notification kind with getType.
 * When a kind is found, it splits the title and text into 20-byte commands and sends them one by
 * one as local broadcasts on "bbc_batter_server", for the component that writes to the band. The
 * package-to-kind map is fixed at class load. The SMS, dialer and chosen-app checks run again for
 * each notification, so changed defaults or a changed chosen list apply at once.
 */
package com.evmero.hband.ble;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.provider.Telephony;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.telecom.TelecomManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evmero.hband.activity.desingguide.ENotifyType;
import com.evmero.hband.config.SputilVari;
import com.evmero.hband.util.SpUtil;
import com.orhanobut.logger.Logger;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards to the band the notifications of the apps of ENotifyType's kinds and of the other apps
 * chosen in PackageListActivity ("notify_other_app", kind OTHER); the band shows the kinds it was
 * told with 0xAD01. Each notification goes as 20-byte commands: 0xC1, the kind (ENotifyType's
 * ordinal), the packet's index from 0 and the packet count, then 16 bytes of the title in UTF-8, a
 * 0x00 and the text in UTF-8, zero-padded in the last packet; at most 255 packets, a longer text is
 * cut.
 */
public class NotificationCollectorService extends NotificationListenerService {
    private static final String TAG = NotificationCollectorService.class.getSimpleName();
    private static final byte HEAD = (byte) 0xc1;
    private static final int PAYLOAD = 16;
    /**
     * Package to kind. A package found here takes precedence over the SMS, dialer and chosen-app
     * checks in getType.
     */
    private static final Map<String, ENotifyType> APPS = new HashMap<>();

    static {
        APPS.put("com.tencent.mm", ENotifyType.WECHAT);
        APPS.put("com.tencent.mobileqq", ENotifyType.QQ);
        APPS.put("com.sina.weibo", ENotifyType.SINA);
        APPS.put("com.facebook.katana", ENotifyType.FACEBOOK);
        APPS.put("com.twitter.android", ENotifyType.TWITTER);
        APPS.put("com.yahoo.mobile.client.android.flickr", ENotifyType.FLICKR);
        APPS.put("com.linkedin.android", ENotifyType.LINKEDIN);
        APPS.put("com.whatsapp", ENotifyType.WHATSAPP);
        APPS.put("jp.naver.line.android", ENotifyType.LINE);
        APPS.put("com.instagram.android", ENotifyType.INSTAGRAM);
        APPS.put("com.snapchat.android", ENotifyType.SNAPCHAT);
        APPS.put("com.skype.raider", ENotifyType.SKYPE);
        APPS.put("com.google.android.gm", ENotifyType.GMAIL);
        APPS.put("com.alibaba.android.rimet", ENotifyType.DINGTALK);
        APPS.put("com.tencent.wework", ENotifyType.WECHATWORK);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        ENotifyType type = getType(sbn.getPackageName());
        // Every notification is logged, including the ones that are not forwarded.
        Logger.t(TAG).i("posted by " + sbn.getPackageName() + ": " + type);
        if (type == null) {
            return;
        }
        Notification notification = sbn.getNotification();
        // A missing title or text becomes an empty string, so the 0x00 separator is always sent; a
        // notification with neither still makes one packet holding just the separator.
        String title = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE, ""));
        String text = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT, ""));
        byte[] content = (title + "\0" + text).getBytes(StandardCharsets.UTF_8);
        // Ceiling division capped at 255, because the count must fit in one byte. Example: 20
        // bytes of content give (20 + 15) / 16 = 2 packets, and the copy pads the second packet
        // with 12 zeros.
        int count = Math.min(255, (content.length + PAYLOAD - 1) / PAYLOAD);
        // copyOf pads the last packet with zeros and, past 255 packets, cuts the content to 4080
        // bytes.
        content = Arrays.copyOf(content, count * PAYLOAD);
        for (int i = 0; i < count; i++) {
            byte[] cmd = new byte[20];
            cmd[0] = HEAD;
            // The ordinal is the kind code the band reads, so reordering ENotifyType's constants
            // changes what the band shows.
            cmd[1] = (byte) type.ordinal();
            // The index and count are cast to bytes; values up to 255 read back correctly as
            // unsigned.
            cmd[2] = (byte) i;
            cmd[3] = (byte) count;
            System.arraycopy(content, i * PAYLOAD, cmd, 4, PAYLOAD);
            Intent intent = new Intent("bbc_batter_server");
            intent.putExtra("ble_cmd", cmd);
            intent.putExtra("ble_optinon", "消息推送");
            // Each packet is a separate broadcast, and packets are sent in index order.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    /**
     * The kind of an app's notifications; null for this app and for the apps that are not sent.
     */
    private ENotifyType getType(String packageName) {
        // The app's own notifications, including the monitor service's, are never forwarded.
        if (packageName.equals(getPackageName())) {
            return null;
        }
        if (APPS.containsKey(packageName)) {
            return APPS.get(packageName);
        }
        // getDefaultSmsPackage returns null when there is no default SMS app; equals with a null
        // argument is false, so the check falls through.
        if (packageName.equals(Telephony.Sms.getDefaultSmsPackage(this))) {
            return ENotifyType.SMS;
        }
        // The default dialer is checked only on API 23 and later, where getDefaultDialerPackage
        // exists.
        if (Build.VERSION.SDK_INT >= 23
                && packageName.equals(((TelecomManager) getSystemService(TELECOM_SERVICE)).getDefaultDialerPackage())) {
            return ENotifyType.CALL;
        }
        String others = SpUtil.getString(this, SputilVari.NOTIFY_OTHER_APP, "");
        // The saved setting is a comma-separated list of package names; an empty setting splits
        // into one empty string, which matches no package.
        return Arrays.asList(others.split(",")).contains(packageName) ? ENotifyType.OTHER : null;
    }
}
