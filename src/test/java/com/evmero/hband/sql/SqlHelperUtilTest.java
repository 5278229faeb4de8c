/*
 * Saves three temperature records and sets the account, last band address and binder flag in
 * preferences. It then runs the three start-up updates and reads the rows back with raw SQL,
 * checking that only missing values are filled in.
 */
package com.evmero.hband.sql;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.activeandroid.ActiveAndroid;
import com.evmero.hband.modle.TemptureBean;
import com.evmero.hband.modle.TimeBean;
import com.evmero.hband.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqlHelperUtilTest {

    /**
     * Saves the TimeBean first, so the record refers to a stored row. The account, mac and binder
     * flag are the parts the updates may change.
     */
    private static TemptureBean saved(String account, String mac, boolean isBinder) {
        TimeBean time = new TimeBean();
        time.setCurrentTime();
        time.save();
        TemptureBean bean = new TemptureBean("2026-12-01", account, mac, time, isBinder, 36.5f, 36.0f, true);
        bean.save();
        return bean;
    }

    private static String row(long id) {
        // Reads the stored columns directly rather than through the model, so the result is
        // exactly what the updates wrote; isBinder is stored as 1 or 0.
        try (Cursor c = ActiveAndroid.getDatabase().rawQuery(
                "SELECT account, mac, isBinder FROM TemptureBean WHERE Id = ?", new String[]{String.valueOf(id)})) {
            c.moveToFirst();
            return c.getString(0) + "|" + c.getString(1) + "|" + c.getInt(2);
        }
    }

    @Test
    public void startUpdatesFillOnlyWhatARecordLacks() {
        Context context = RuntimeEnvironment.getApplication();
        TemptureBean lacking = saved("", "", true);
        TemptureBean other = saved("bob", "11:22:33:44:55:66", true);
        TemptureBean lastBand = saved("", "AA:BB:CC:DD:EE:FF", true);
        SpUtil.saveString(context, "info_account_name", "alice");
        SpUtil.saveString(context, "ble_last_connect_address", "AA:BB:CC:DD:EE:FF");
        SpUtil.saveBoolean(context, "ble_is_binder", false);

        SqlHelperUtil.updateMac(context);
        SqlHelperUtil.updateAccount(context);
        SqlHelperUtil.updateBleBinder(context);

        // The record lacking both values gets the saved account and the last band address, and its
        // binder flag follows the saved false. The record with its own account and another mac
        // keeps everything, binder flag included.
        assertEquals("alice|AA:BB:CC:DD:EE:FF|0", row(lacking.getId()));
        assertEquals("bob|11:22:33:44:55:66|1", row(other.getId()));
        assertEquals("alice|AA:BB:CC:DD:EE:FF|0", row(lastBand.getId()));
    }
}
