/*
 * Holds two required flags mapped from the snake_case keys no_ads and csv_export through @Json
 * names; neither may be missing or null.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GetFeatureListResponse(
    @Json(name = "no_ads")
    val noAds: Boolean,
    @Json(name = "csv_export")
    val csvExport: Boolean,
)
