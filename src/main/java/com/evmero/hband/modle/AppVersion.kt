package com.evmero.hband.modle

/**
 * The newest app version on the server: its version name, the apk's MD5 and where to get it.
 */
data class AppVersion(
    var version: String? = null,
    var MD5: String? = null,
    var url: String? = null
)
