/*
 * One forecast object that Gson turns into a single JSON value and back.
 */
package com.evmero.hband.modle

/**
 * A forecast as saved ("weather_json", Gson) and sent to the band: its CRC, place, update time,
 * hours and days, and the request type it came from (source).
 */
data class WeatherBeanKt(
    var crc: Int,
    var cityName: String?,
    var weatherType: Int,
    var timeBean: TimeBeanJson,
    var hour3List: List<WeatherEvery3Hour>?,
    var dailyList: List<WeatherEveryDay>?,
    var longitude: String?,
    var latitude: String?,
    var locality: String?,
    var cityAddress: String?
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    var source: Int = 0
}
