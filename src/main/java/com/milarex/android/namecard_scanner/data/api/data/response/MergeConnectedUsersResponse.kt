/*
 * Carries the single long id read from the JSON field merged_user_id.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MergeConnectedUsersResponse(
    @Json(name = "merged_user_id") val mergedUserId: Long,
)
