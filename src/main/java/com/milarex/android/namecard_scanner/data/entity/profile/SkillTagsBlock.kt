/*
 * Groups a list of skills with a first_endorse_enabled flag; Moshi's adapter requires both keys
 * and rejects null values.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkillTagsBlock(
    @Json(name = "skills")
    val skills: List<Skill>,
    @Json(name = "first_endorse_enabled")
    val firstEndorseEnabled: Boolean,
)
