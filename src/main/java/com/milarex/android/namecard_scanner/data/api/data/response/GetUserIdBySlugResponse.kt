/*
 * Maps a response's required numeric "user_id" field to a Long userId.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserIdBySlugResponse(
    @Json(name = "user_id")
    val userId: Long,
)
