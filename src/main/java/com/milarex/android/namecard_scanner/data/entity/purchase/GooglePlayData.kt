/*
 * Holds the package name and purchase token, both required, read from package_name and
 * purchase_token by GooglePlayDataJsonAdapter.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GooglePlayData(
    @Json(name = "package_name")
    val packageName: String,
    @Json(name = "purchase_token")
    val purchaseToken: String
)
