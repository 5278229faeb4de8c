/*
 * A started, unbound service that shows a low-importance notification and runs in the foreground,
 * which makes its process a poor candidate for being killed. On API 26 and later, the channel must
 * exist before the notification is posted. START_STICKY asks the system to restart the service,
 * with a null intent, after its process is killed.
 */
package com.evmero.hband.ble;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.evmero.hband.R;

/**
 * Keeps the app's notification collecting alive; started at app start, it goes foreground at once
 * with a notification on its own channel.
 */
public class NotificationCollectorMonitorService extends Service {
    private static final String CHANNEL_ID = "notify_monitor";
    private static final int NOTIFICATION_ID = 1001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Creating the channel on every start does no harm: an existing channel with this id keeps
        // the importance the user gave it.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.drawable.app_logo)
                .build();
        startForeground(NOTIFICATION_ID, notification);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
