package com.evmero.hband.util;

import java.text.SimpleDateFormat;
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
}
