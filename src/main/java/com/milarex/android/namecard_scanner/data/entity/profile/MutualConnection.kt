/*
 * Holds the mutual-connection data for a profile: a list of picked avatar URL strings and a
 * connection count, both non-null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MutualConnection(
    @Json(name = "picked_avatar_urls")
    val pickedAvaterUrls: List<String>,
    @Json(name = "mutual_connection_count")
    val mutualConnectionsCount: Int
)
