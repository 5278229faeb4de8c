package com.evmero.hband.modle

/**
 * One packet of a manual temperature measurement: oprate (0 unsupported, 2 a packet to skip),
 * the band's state (0 and 7 measuring), progress 0-100, and the temperature and its base value
 * in Celsius.
 */
data class TemptureDetectBean(
    var oprate: Int,
    var deviceState: Int,
    var progress: Int,
    var tempture: Float,
    var temptureBase: Float
)
