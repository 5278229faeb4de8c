/*
 * Sends the band the password check as a local broadcast on "bbc_batter_server", after saving the
 * password under "ble_last_connect_pwd".
 */
package com.evmero.hband.ble.readmanager;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evmero.hband.util.SpUtil;

/**
 * The band's password check: 0xA1 0x01, then the 4-digit password as a number in two bytes (high
 * byte first), padded to 20 bytes. The password is kept as the last one used.
 */
public class PwdHandler {
    private final Context mContext;

    public PwdHandler(Context context) {
        mContext = context;
    }

    public void comfirmPassWord(String pwd) {
        // A non-numeric pwd throws NumberFormatException here, before anything is saved or sent.
        int value = Integer.parseInt(pwd);
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0xa1;
        cmd[1] = 0x01;
        // Example: "1234" is 0x04D2, sent as 0x04 then 0xD2; a value above 65535 loses its high
        // bits.
        cmd[2] = (byte) (value >> 8);
        cmd[3] = (byte) value;
        SpUtil.saveString(mContext, "ble_last_connect_pwd", pwd);
        Intent intent = new Intent("bbc_batter_server");
        intent.putExtra("ble_cmd", cmd);
        intent.putExtra("ble_optinon", "确认密码");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }
}
