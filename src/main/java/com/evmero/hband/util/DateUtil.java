/*
 * Formats, shifts and compares dates as text, with a new SimpleDateFormat on each call, so no
 * formatter is shared between threads. Day strings go through getOffsetDate, which parses, moves
 * by calendar days and formats back; full timestamps are compared in getDiffDaybetweenMinute.
 */
package com.evmero.hband.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates in the forms the records use: "yyyy-MM-dd".
 */
public class DateUtil {
    private static SimpleDateFormat dayFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    }

    public static String getToday() {
        return dayFormat().format(new Date());
    }

    public static String getYesterday() {
        return getOffsetDate(getToday(), -1);
    }

    /**
     * The day that many days from a "yyyy-MM-dd" date: ("2026-03-01", -1) gives "2026-02-28".
     */
    public static String getOffsetDate(String date, int days) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dayFormat().parse(date));
        } catch (ParseException e) {
            // A date that cannot be parsed becomes an IllegalArgumentException that carries the
            // input, so callers handle no checked exception.
            throw new IllegalArgumentException(date, e);
        }
        // Adding days rolls over the ends of months and years as the calendar does.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return dayFormat().format(calendar.getTime());
    }

    /**
     * Now, "yyyy-MM-dd HH:mm:ss".
     */
    public static String getSystemTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /**
     * Whole minutes from the first "yyyy-MM-dd HH:mm:ss" time to the second (negative when the
     * second is earlier).
     */
    public static int getDiffDaybetweenMinute(String from, String to) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        try {
            // Integer division cuts toward zero, so 90 seconds gives 1 and -90 seconds gives -1.
            return (int) ((format.parse(to).getTime() - format.parse(from).getTime()) / 60000);
        } catch (ParseException e) {
            throw new IllegalArgumentException(from + " / " + to, e);
        }
    }
}
