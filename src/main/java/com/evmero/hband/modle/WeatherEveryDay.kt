package com.evmero.hband.modle

/**
 * One day of the forecast: highest and lowest temperatures, UV index, the band's weather codes for
 * day and night, wind scale and visibility.
 */
data class WeatherEveryDay(
    var dateBean: TimeBeanJson?,
    var tempMaxFahr: Int,
    var tempMinFahr: Int,
    var tempMaxCenti: Int,
    var tempMinCenti: Int,
    var uv: Int,
    var weatherCodeDay: Int,
    var weatherCodeNight: Int,
    var windLevel: String?,
    var visibility: String?
)
