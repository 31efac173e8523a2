/*
 * Models an invitation response whose four fields are all nullable, so Moshi accepts payloads that
 * omit or null any of them.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitationResponse(
    @Json(name = "object_user_id")
    val objectUserId: Long?,
    @Json(name = "expires_at")
    val expiresAt: Long?,
    @Json(name = "user_id")
    val userId: Long?,
    @Json(name = "url")
    val url: String?,
)
