/*
 * Holds one skill's endorsement state, read and written as JSON by Moshi; all four keys are
 * required and may not be null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkillEndorsementAction(
    @Json(name = "enabled")
    val enabled: Boolean,
    @Json(name = "done")
    val done: Boolean,
    @Json(name = "count")
    val count: Long,
    @Json(name = "featured_users")
    val featuredUsers: List<User>,
)
