/*
 * Reaches the application's Bluetooth adapter through BluetoothManager and drives it through
 * Robolectric shadows. bluetoothOn toggles the shadow's enabled state, and advertisement builds
 * raw advertising bytes. advertise parses those bytes into a ScanResult and pushes it to the
 * callbacks registered on the scanner.
 */
package com.evmero.hband;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;

/**
 * Plays advertising bands and other advertisers for the scan screens, through Robolectric's
 * Bluetooth shadows.
 */
public class Bands {
    public static BluetoothAdapter adapter() {
        Context ctx = RuntimeEnvironment.getApplication();
        return ctx.getSystemService(BluetoothManager.class).getAdapter();
    }

    public static void bluetoothOn(boolean on) {
        shadowOf(adapter()).setEnabled(on);
    }

    /**
     * An advertisement: flags, a complete 16-bit service UUID list and a complete local name.
     */
    public static byte[] advertisement(String name, int... uuidBytes) {
        // Each field is a length byte, counting the type byte and the data, followed by the type
        // and then the data.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        // 16-bit UUIDs take two bytes each, low byte first, so one UUID is two ints and makes this
        // length 3.
        out.write(1 + uuidBytes.length);
        out.write(0x03);
        for (int b : uuidBytes) {
            out.write(b);
        }
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        // The length uses the UTF-8 byte count, so "HB" is written as 3, 0x09, 'H', 'B'.
        out.write(1 + n.length);
        out.write(0x09);
        out.write(n, 0, n.length);
        return out.toByteArray();
    }

    /**
     * Delivers one advertisement to every scan running on the native scanner.
     */
    public static void advertise(String address, int rssi, byte[] adv) {
        BluetoothAdapter adapter = adapter();
        // The record is parsed from the bytes and stamped with the current elapsed realtime.
        ScanResult result = new ScanResult(adapter.getRemoteDevice(address), ScanRecord.parseFromBytes(adv),
                rssi, SystemClock.elapsedRealtimeNanos());
        // Only scans started on the shadow scanner receive it; with none running, it reaches no
        // one.
        for (ScanCallback cb : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            cb.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }
}
