package com.evmero.hband.util;

/**
 * Small helpers shared by the screens.
 */
public class BaseUtil {

    /**
     * Whether an advertisement is one of the app's bands: its complete list of 16-bit service
     * UUIDs (AD type 0x03) holds FF FF, E7 FE or 01 00. A malformed record may throw
     * ArrayIndexOutOfBoundsException, which the callers catch.
     */
    public static boolean isBeyondEvmero(byte[] scanRecord) {
        int i = 0;
        while (i < scanRecord.length) {
            int length = scanRecord[i] & 0xff;
            if (length == 0) {
                break;
            }
            if (scanRecord[i + 1] == 0x03) {
                for (int j = i + 2; j + 1 <= i + length; j += 2) {
                    byte b = scanRecord[j];
                    byte b1 = scanRecord[j + 1];
                    if ((b == (byte) 0xFF && b1 == (byte) 0xFF) || (b == (byte) 0xE7 && b1 == (byte) 0xFE)
                            || (b == (byte) 0x01 && b1 == (byte) 0x00)) {
                        return true;
                    }
                }
            }
            i += length + 1;
        }
        return false;
    }
}
