/*
 * Carries a revision string with lists of updated and deleted user IDs; each snake_case JSON key
 * maps to its camelCase property.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.userSummary

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserSummariesDiffResponse(
    @Json(name = "current_revision")
    val currentRevision: String,
    @Json(name = "updated_user_ids")
    val updatedUserIds: List<Long>,
    @Json(name = "deleted_user_ids")
    val deletedUserIds: List<Long>,
)
