/*
 * Wraps the user_summaries array of a batch response; the @Json name maps that snake_case key to
 * userSummaries.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.userSummary

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary

@JsonClass(generateAdapter = true)
data class BatchGetUserSummariesResponse(
    @Json(name = "user_summaries")
    val userSummaries: List<UserSummary>,
)
