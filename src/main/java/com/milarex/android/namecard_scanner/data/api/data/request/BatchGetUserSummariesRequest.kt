/*
 * Moshi request body; with no @Json names, its keys serialize as userIds and language.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BatchGetUserSummariesRequest(
    val userIds: List<Long>,
    val language: String
)
