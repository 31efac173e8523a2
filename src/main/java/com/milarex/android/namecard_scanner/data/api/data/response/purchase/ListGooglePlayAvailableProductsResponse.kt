/*
 * Carries a non-nullable products list with no default, so construction needs a list, which may be
 * empty.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.purchase.GooglePlayProduct

@JsonClass(generateAdapter = true)
public data class ListGooglePlayAvailableProductsResponse(
    val products: List<GooglePlayProduct>,
)
