/*
 * Holds the five parts of a resolved place and renders them as one comma-joined line.
 */
package com.evmero.hband.modle

/**
 * A resolved place: country code, country, province, city and district. toString() joins them
 * with "," (it is part of the weather CRC).
 */
data class CityAddress(
    var countryCode: String?,
    var countryName: String?,
    var adminArea: String?,
    var locality: String?,
    var subLocality: String?
) {
    /**
     * Null parts become empty fields, so five nulls give ",,,," and each part keeps its position.
     */
    override fun toString(): String =
        listOf(countryCode, countryName, adminArea, locality, subLocality).joinToString(",") { it ?: "" }
}
