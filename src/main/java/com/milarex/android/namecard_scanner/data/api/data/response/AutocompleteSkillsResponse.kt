/*
 * Response body holding a list of Skill values under the JSON key results.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.Skill

@JsonClass(generateAdapter = true)
data class AutocompleteSkillsResponse(
    val results: List<Skill>
)
