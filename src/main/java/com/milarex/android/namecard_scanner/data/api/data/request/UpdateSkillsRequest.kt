/*
 * Carries the skill list and a reorder flag; the JSON keys match the property names.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.Skill

@JsonClass(generateAdapter = true)
data class UpdateSkillsRequest(
    val skills: List<Skill>,
    val reorder: Boolean
)
