/*
 * JSON-mapped link entry in which op may be null while id, url and displayLabel are required, and
 * only op and url can be reassigned.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Link(
    @Json(name = "_op")
    var op: RecordOperation?,

    @Json(name = "id")
    val id: Long,

    @Json(name = "url")
    var url: String,

    @Json(name = "display_label")
    val displayLabel: String,
)
