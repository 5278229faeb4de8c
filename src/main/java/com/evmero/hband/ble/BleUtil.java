/*
 * Walks an advertisement's AD structures and keeps the local name it finds. Each structure starts
 * with a length byte that counts the type byte plus the data. The result wraps that name, or null.
 */
package com.evmero.hband.ble;

import java.nio.charset.StandardCharsets;

/**
 * Reads a BLE advertisement's AD structures (length, type, data).
 */
public class BleUtil {
    private static final int TYPE_SHORT_LOCAL_NAME = 0x08;
    private static final int TYPE_COMPLETE_LOCAL_NAME = 0x09;

    public static BleAdvertisedData parseAdertisedData(byte[] advertisedData) {
        String name = null;
        int i = 0;
        while (i < advertisedData.length) {
            // A zero length marks the padding after the last structure, so the walk stops there.
            int length = advertisedData[i] & 0xff;
            if (length == 0) {
                break;
            }
            int type = advertisedData[i + 1] & 0xff;
            // A complete name always replaces any name found earlier; a shortened name is used
            // only if no name has been found yet. Example: bytes 05 09 'B' 'a' 'n' 'd' give length
            // 5, type 9 and 4 name bytes.
            if (type == TYPE_COMPLETE_LOCAL_NAME || (type == TYPE_SHORT_LOCAL_NAME && name == null)) {
                name = new String(advertisedData, i + 2, length - 1, StandardCharsets.UTF_8).trim();
            }
            // Skips the length byte itself plus length more bytes, landing on the next structure's
            // length byte.
            i += length + 1;
        }
        return new BleAdvertisedData(name);
    }

    public static class BleAdvertisedData {
        private final String mName;

        public BleAdvertisedData(String name) {
            mName = name;
        }

        /**
         * The complete local name, else the shortened one; null when the advertisement has none.
         */
        public String getName() {
            return mName;
        }
    }
}
