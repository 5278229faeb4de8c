/*
 * tellTheWatch turns a forecast into one head command, one command per 3-hour entry and one per
 * day, in that order. It sends each as a local broadcast on "bbc_batter_server", then saves the
 * forecast's CRC under "weather_crc". The head carries the hour and day counts, so the band knows
 * how many commands follow. A missing hour or day list counts as empty, and an entry with no time
 * sends the fields of a default TimeBeanJson.
 */
package com.evmero.hband.handler;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evmero.hband.modle.TimeBeanJson;
import com.evmero.hband.modle.WeatherBeanKt;
import com.evmero.hband.modle.WeatherEvery3Hour;
import com.evmero.hband.modle.WeatherEveryDay;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.SpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Packs a forecast into the band's weather commands, 20 bytes each, all starting 0xE1:
 * head 0x00 (CRC high and low, update year-2000, month, day, hour, minute, hour count, day count,
 * source), then 0x01 per hour (index, month, day, hour, °C, weather code, wind scale) and 0x02 per
 * day (index, month, day, highest °C, lowest °C, day code, night code, UV index, wind scale); a
 * range of wind scales is sent as its lowest.
 * Temperatures are signed bytes.
 */
public class WeatherHandlerPackage {
    private static final byte HEAD = (byte) 0xe1;

    public void tellTheWatch(WeatherBeanKt weather, Context context) {
        List<byte[]> cmds = new ArrayList<>();
        List<WeatherEvery3Hour> hours = weather.getHour3List() == null ? new ArrayList<WeatherEvery3Hour>() : weather.getHour3List();
        List<WeatherEveryDay> days = weather.getDailyList() == null ? new ArrayList<WeatherEveryDay>() : weather.getDailyList();
        TimeBeanJson time = weather.getTimeBean();
        // The CRC goes as its high byte then its low byte, and the year as years since 2000, so
        // 2024 is sent as 24. getTimeBean must not be null here.
        cmds.add(cmd(0x00, weather.getCrc() >> 8, weather.getCrc(), time.getYear() - 2000, time.getMonth(), time.getDay(),
                time.getHour(), time.getMinute(), hours.size(), days.size(), weather.getSource()));
        for (int i = 0; i < hours.size(); i++) {
            WeatherEvery3Hour hour = hours.get(i);
            TimeBeanJson t = hour.getTimeBean() == null ? new TimeBeanJson() : hour.getTimeBean();
            // The index counts from 0 within its own list, so hours and days are numbered
            // separately.
            cmds.add(cmd(0x01, i, t.getMonth(), t.getDay(), t.getHour(), hour.getTempCenti(), hour.getWeatherCode(),
                    windScale(hour.getWindLevel())));
        }
        for (int i = 0; i < days.size(); i++) {
            WeatherEveryDay day = days.get(i);
            TimeBeanJson t = day.getDateBean() == null ? new TimeBeanJson() : day.getDateBean();
            cmds.add(cmd(0x02, i, t.getMonth(), t.getDay(), day.getTempMaxCenti(), day.getTempMinCenti(),
                    day.getWeatherCodeDay(), day.getWeatherCodeNight(), day.getUv(), windScale(day.getWindLevel())));
        }
        for (byte[] cmd : cmds) {
            Intent intent = new Intent("bbc_batter_server");
            intent.putExtra("ble_cmd", cmd);
            intent.putExtra("ble_optinon", "天气");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
        // The CRC is saved only after every command has been handed to the broadcast manager.
        SpUtil.saveInt(context, "weather_crc", weather.getCrc());
    }

    /**
     * The wind scale, or the first number of a range such as "3-4".
     */
    private static int windScale(String level) {
        // Example: "3-4" gives "3" and so 3; a level without a dash is used whole, and null goes
        // straight to getInterValue.
        return BaseUtil.getInterValue(level == null ? null : level.split("-")[0]);
    }

    /**
     * Each value is cast to one byte, so -5 °C is sent as 0xFB for the band to read as signed.
     * Bytes past the given values stay zero, and at most 18 values fit after the two head bytes.
     */
    private static byte[] cmd(int kind, int... values) {
        byte[] cmd = new byte[20];
        cmd[0] = HEAD;
        cmd[1] = (byte) kind;
        for (int i = 0; i < values.length; i++) {
            cmd[2 + i] = (byte) values[i];
        }
        return cmd;
    }
}
