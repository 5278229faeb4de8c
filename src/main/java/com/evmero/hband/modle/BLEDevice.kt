/*
 * A band found by scanning; sorting puts the stronger signal first, so rssi -50 comes before -70.
 */
package com.evmero.hband.modle

/**
 * A band found by a scan. Lists sort stronger signal first.
 */
data class BLEDevice(
    var rssi: Int,
    var name: String?,
    var address: String
) : Comparable<BLEDevice> {
    override fun compareTo(other: BLEDevice): Int = other.rssi.compareTo(rssi)
}
