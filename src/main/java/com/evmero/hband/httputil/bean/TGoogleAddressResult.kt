/*
 * Property names match the JSON keys, snake_case included, for Gson; every field is nullable and
 * stays null when its key is missing.
 */
package com.evmero.hband.httputil.bean

/**
 * A reverse-geocoding answer in Google's form: results, each with address components.
 */
data class TGoogleAddressResult(var results: List<ResultsBean>? = null) {
    data class ResultsBean(var address_components: List<AddressComponentsBean>? = null) {
        data class AddressComponentsBean(var long_name: String? = null, var types: List<String>? = null)
    }
}
