/*
 * Request body pairing a package name with a list of purchase tokens, under the keys package_name
 * and purchase_tokens.
 */
package com.milarex.android.namecard_scanner.data.api.data.request.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshGooglePlayPurchasesRequest(
    @Json(name = "package_name")
    val packageName: String,

    @Json(name = "purchase_tokens")
    val purchaseTokens: List<String>
)
