/*
 * Wraps a single required call-to-action type, read from the JSON key type.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BottomCta(
    @Json(name = "type")
    val type: BottomCtaType
)
