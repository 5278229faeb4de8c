/*
 * Builds the two 20-byte settings commands from SpUtil flags, and every byte not set here stays 0.
 * Each unit byte comes from unit(), which merges whether the band supports the setting with what
 * the user chose.
 */
package com.evmero.hband.util;

import android.content.Context;

/**
 * The band's settings commands (B8), 20 bytes each, built from the stored settings.
 * First: 0xB8 0x01, byte 2 the length unit. Second: 0xB8 0x02, byte 2 the temperature unit,
 * byte 4 the automatic temperature test. Units: 0 not supported by the band, 1 metric or
 * Celsius, 2 imperial or Fahrenheit; switches: 0x01 on, 0x02 off.
 */
public class BleInfoUtil {

    public static byte[] getB8Cmd_1(Context context) {
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0xb8;
        cmd[1] = 0x01;
        // Metric is the opposite of the inch setting, so with support on and inches chosen, byte 2
        // is 2.
        cmd[2] = unit(SpUtil.getBoolean(context, "fuction_inch", false),
                !BaseUtil.isOpenLengthInch(context));
        return cmd;
    }

    public static byte[] getB8Cmd_2(Context context) {
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0xb8;
        cmd[1] = 0x02;
        cmd[2] = unit(SpUtil.getBoolean(context, "fuction_tempture_unit", false),
                SpUtil.getBoolean(context, "is_unit_tempture_c", true));
        // The automatic test counts as on when the flag was never saved.
        cmd[4] = SpUtil.getBoolean(context, "is_open_tempture_auto_test", true) ? (byte) 0x01 : (byte) 0x02;
        return cmd;
    }

    private static byte unit(boolean isSupport, boolean isMetric) {
        if (!isSupport) {
            // No support wins over the choice: the byte is 0 whatever isMetric says.
            return 0;
        }
        return isMetric ? (byte) 1 : (byte) 2;
    }

    /**
     * The connected band's device number ("info_devicenumber"); "" when none is known.
     */
    public static String getDeviceNumber(Context context) {
        return SpUtil.getString(context, "info_devicenumber", "");
    }
}
