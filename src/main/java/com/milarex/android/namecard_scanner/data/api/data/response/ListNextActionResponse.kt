/*
 * Holds the required "next_actions" array from a list-next-actions response, decoded element by
 * element into NextAction entities.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.NextAction

@JsonClass(generateAdapter = true)
data class ListNextActionResponse(
    @Json(name = "next_actions")
    val nextActions: List<NextAction>,
)
