/*
 * Checksums a command's bytes, taking each byte's bits most significant first.
 */
package com.evmero.hband.util;

/**
 * CRC-16/CCITT-FALSE (polynomial 0x1021, start 0xFFFF) of the bytes sent to the band.
 */
public class AlarmCrcUtil {
    public static int getAlarmCrc16(byte[] bytes) {
        int crc = 0xffff;
        for (byte b : bytes) {
            crc ^= (b & 0xff) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        // The shifts carry bits past bit 15, so the mask brings the result back to 0-65535; no
        // bytes at all give 0xFFFF.
        return crc & 0xffff;
    }
}
