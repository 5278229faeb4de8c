/*
 * Test helper built on the app's local broadcasts. An instance registers for the chosen actions
 * and records every matching intent in arrival order. cmds pulls the byte commands out of those
 * intents, and answer sends a broadcast back with an optional command.
 */
package com.evmero.hband;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Plays the band's side of the link in tests: collects what the app broadcasts to the band and
 * sends the band's answers.
 */
public class BandLink {
    public final List<Intent> sent = new ArrayList<>();

    public BandLink(String... actions) {
        // Ui.fresh runs on every new instance, before the receiver is registered.
        Ui.fresh();
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent);
            }
        }, filter);
    }

    public static BandLink commands() {
        return new BandLink("bbc_batter_server");
    }

    /**
     * Intents without a ble_cmd extra are skipped, and the order of the recorded intents is kept.
     */
    public List<byte[]> cmds() {
        List<byte[]> cmds = new ArrayList<>();
        for (Intent intent : sent) {
            if (intent.hasExtra("ble_cmd")) {
                cmds.add(intent.getByteArrayExtra("ble_cmd"));
            }
        }
        return cmds;
    }

    public static void answer(String action, byte[] cmd) {
        Intent intent = new Intent(action);
        // A null command sends the bare action with no extra.
        if (cmd != null) {
            intent.putExtra("ble_cmd", cmd);
        }
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(intent);
    }
}
