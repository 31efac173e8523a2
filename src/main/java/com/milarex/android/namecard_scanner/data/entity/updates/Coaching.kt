/*
 * Coaching text with default values, so a JSON object missing these keys falls back to target NONE
 * and an empty main description.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Coaching(
    @Json(name = "target") val target: String = "NONE",
    @Json(name = "main_description") val mainDescription: String = "",
    @Json(name = "sub_description") val subDescription: String? = null
) {
    /**
     * Maps the raw target string through CoachingTarget.from on every call; the result is not
     * cached.
     */
    fun coachingTarget(): CoachingTarget {
        return CoachingTarget.from(target)
    }
}
