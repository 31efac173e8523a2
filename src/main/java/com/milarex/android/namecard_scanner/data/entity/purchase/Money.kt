/*
 * Holds a price as a currency code, a units string, an integer nanos and a fallback description,
 * with snake_case JSON keys for Moshi.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Money(
    @Json(name = "currency_code")
    val currencyCode: String,
    var units: String,
    var nanos: Int,
    @Json(name = "fallback_description")
    var fallbackDescription: String,
)
