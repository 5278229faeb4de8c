/*
 * Turns raw command bytes into unsigned ints for reading fields, or into dash-separated hex for
 * logs.
 */
package com.evmero.hband.util;

/**
 * Byte conversions for the band's commands.
 */
public class ConvertHelper {

    /**
     * Each byte as an unsigned value 0-255.
     */
    public static int[] byte2HexToIntArr(byte[] bytes) {
        int[] result = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Masking undoes sign extension: the byte 0xAD reads as -83 but is stored as 173.
            result[i] = bytes[i] & 0xff;
        }
        return result;
    }

    /**
     * Hex text for logs, e.g. "AD-01-02".
     */
    public static String byte2HexForShow(byte[] bytes) {
        if (bytes == null) {
            // Null prints as empty text instead of throwing.
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append('-');
            }
            sb.append(String.format("%02X", bytes[i] & 0xff));
        }
        return sb.toString();
    }
}
