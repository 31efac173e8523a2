/*
 * Response body carrying one user_id number, mapped to the Long property userId.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DetachProfileResponse(
    @Json(name = "user_id")
    val userId: Long
)
