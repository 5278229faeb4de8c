package com.evmero.hband.httputil.bean

/**
 * The user as the server answers with it.
 */
data class TUserBean(
    var Account: String? = null,
    var Stature: String? = null,
    var Weight: String? = null,
    var Sex: String? = null,
    var Birth: String? = null,
    var TargetStep: String? = null,
    var TargetCal: String? = null,
    var TargetDis: String? = null,
    var TargetSleep: String? = null
)
