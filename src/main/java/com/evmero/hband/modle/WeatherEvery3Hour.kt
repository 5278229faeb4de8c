package com.evmero.hband.modle

/**
 * One hour of the forecast (the first entry is the current weather): temperatures, the band's
 * weather code, wind scale and visibility ("0" for forecast hours).
 */
data class WeatherEvery3Hour(
    var timeBean: TimeBeanJson?,
    var tempFahr: Int,
    var tempCenti: Int,
    var uv: Int,
    var weatherCode: Int,
    var windLevel: String?,
    var visibility: String?
)
