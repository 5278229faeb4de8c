/*
 * Builds the person-settings command from the stored user and sends it as a local broadcast on
 * "bbc_batter_server" for the band link to write.
 */
package com.evmero.hband.ble.readmanager;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evmero.hband.modle.UserBean;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.BaseUtil;

import java.util.Calendar;

/**
 * The band's person settings, 20 bytes: 0x0E 0x01, height (cm), weight (kg), age, sex (1 man,
 * 0 woman), the step goal in two bytes (high first) and the sleep goal in hours.
 */
public class PersonHandle {
    private final Context mContext;

    public PersonHandle(Context context) {
        mContext = context;
    }

    public void setPerson() {
        UserBean user = SqlHelperUtil.getUserbean(mContext);
        // Each value is narrowed to one byte, so for values above 255 only the low 8 bits reach
        // the band; the step goal has two bytes and holds up to 65535.
        int steps = BaseUtil.getInterValue(user.getTargetStep());
        byte[] cmd = new byte[20];
        cmd[0] = 0x0e;
        cmd[1] = 0x01;
        cmd[2] = (byte) BaseUtil.getInterValue(user.getStature());
        cmd[3] = (byte) BaseUtil.getInterValue(user.getWeight());
        cmd[4] = (byte) getAge(user.getBirth());
        // Any sex other than "M" (in any case), including null, is sent as 0.
        cmd[5] = (byte) ("M".equalsIgnoreCase(user.getSex()) ? 1 : 0);
        // Example: 10000 steps is 0x2710, sent as 0x27 then 0x10.
        cmd[6] = (byte) (steps >> 8);
        cmd[7] = (byte) steps;
        cmd[8] = (byte) BaseUtil.getInterValue(user.getTargetSleep());
        Intent intent = new Intent("bbc_batter_server");
        intent.putExtra("ble_cmd", cmd);
        intent.putExtra("ble_optinon", "设置个人信息");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Whole years since a "yyyy-MM-dd" birth date; 0 when there is none.
     */
    private static int getAge(String birth) {
        if (birth == null || birth.length() < 10) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - BaseUtil.getInterValue(birth.substring(0, 4));
        // Today's month and day as one MMDD number: 14 March is 314. For a birth date of
        // "1990-07-21" the birthday reads 0721, that is 721. Because 314 < 721 the birthday has
        // not come yet this year, so 2024 - 1990 = 34 becomes 33.
        int monthDay = (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH);
        if (monthDay < BaseUtil.getInterValue(birth.substring(5, 7) + birth.substring(8, 10))) {
            age--;
        }
        return age;
    }
}
