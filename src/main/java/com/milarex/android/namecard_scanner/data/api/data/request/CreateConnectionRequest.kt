/*
 * Moshi request body whose two required fields serialize under the explicit snake_case keys
 * target_user_id and reason.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateConnectionRequest(
    /** 接続先の userId */
    @Json(name = "target_user_id") val targetUserId: Long,
    /** 接続する理由 */
    @Json(name = "reason") val reason: String,
)
