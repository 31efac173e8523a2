/*
 * Carries a list of Skill values decoded from a JSON object's skills key.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.Skill

@JsonClass(generateAdapter = true)
data class UpdateSkillsResponse(
    val skills: List<Skill>,
)
