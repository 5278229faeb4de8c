/*
 * Keeps a date and clock time as its own ActiveAndroid row, which readings point to.
 * setCurrentTime fills it from the device clock, and the instance getters format it or reduce it
 * to a number. The static helpers read the clock directly or turn a count of minutes into display
 * text.
 */
package com.evmero.hband.modle;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.util.Calendar;
import java.util.Locale;

/**
 * A moment of a record: date and clock time. Saved before the record that refers to it.
 */
@Table(name = "TimeBean")
public class TimeBean extends Model {
    @Column(name = "year")
    private int year;
    @Column(name = "month")
    private int month;
    @Column(name = "day")
    private int day;
    @Column(name = "hour")
    private int hour;
    @Column(name = "minute")
    private int minute;
    @Column(name = "second")
    private int second;

    public TimeBean() {
        super();
    }

    public void setCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar counts months from 0, so the +1 stores March as 3 and toString prints it as 03.
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
    }

    /**
     * "HH:mm", e.g. "06:05".
     */
    public String getColck() {
        return String.format(Locale.ENGLISH, "%02d:%02d", hour, minute);
    }

    /**
     * Minutes since midnight, e.g. 14:45 gives 885.
     */
    public int getHMValue() {
        return hour * 60 + minute;
    }

    public static int getSysHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getSysMiute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    /**
     * The clock time of a minute of the day: "HH:mm" in 24-hour mode, "hh:mm AM/PM" otherwise.
     */
    public static String getSleepLineString(int minutes, boolean is24) {
        // The % 24 wraps counts past midnight: 1500 minutes gives hour 25 % 24 = 1 and minute 0.
        int h = (minutes / 60) % 24;
        int m = minutes % 60;
        if (is24) {
            return String.format(Locale.ENGLISH, "%02d:%02d", h, m);
        }
        // Hours 0 and 12 both show as 12, so 0 gives 12 AM, 12 gives 12 PM and 13 gives 01 PM.
        int h12 = h % 12 == 0 ? 12 : h % 12;
        return String.format(Locale.ENGLISH, "%02d:%02d %s", h12, m, h < 12 ? "AM" : "PM");
    }

    @Override
    public String toString() {
        // Every field is zero-padded, so a bean that was never set prints 0000-00-00 00:00:00.
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }
}
