/*
 * Moshi-mapped course record with no defaults and no nullable fields, so its adapter requires all
 * four keys and rejects JSON null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlatformCourse(
    @Json(name = "id")
    val id: Long,
    @Json(name = "partner_name")
    val partnerName: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "url")
    val url: String
)
