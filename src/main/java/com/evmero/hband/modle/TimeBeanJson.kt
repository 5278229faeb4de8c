package com.evmero.hband.modle

import java.util.Locale

/**
 * A date and clock time as stored with the weather (Gson).
 */
data class TimeBeanJson(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var hour: Int = 0,
    var minute: Int = 0,
    var second: Int = 0
) {
    /**
     * "yyyy-MM-dd HH:mm:ss", the form of DateUtil.getSystemTime().
     */
    fun getDateAndClockForSleepSecond(): String =
        String.format(Locale.ENGLISH, "%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second)

    /**
     * "yyyy-MM-dd".
     */
    fun getDateForDb(): String = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month, day)
}
