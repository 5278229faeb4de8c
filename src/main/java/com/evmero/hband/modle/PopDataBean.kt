package com.evmero.hband.modle

/**
 * One wheel column of a picker popup: the value selected and the options.
 */
data class PopDataBean(
    var selected: String,
    var options: List<String>
)
