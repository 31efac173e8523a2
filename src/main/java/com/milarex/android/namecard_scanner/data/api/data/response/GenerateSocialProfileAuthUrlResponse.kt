/*
 * Holds the single required "url" string that Moshi reads from a social-profile auth URL response.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateSocialProfileAuthUrlResponse(
    @Json(name = "url")
    val url: String,
)
