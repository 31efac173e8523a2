/*
 * Carries an edited education entry and the education fields to overwrite; by default the mask
 * names all six fields.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.Education

@JsonClass(generateAdapter = true)
class UpdateEducationExperienceRequest(
    @Json(name = "education") val education: Education
) {
    var updateMask: List<String> = listOf(
        "school_name",
        "description",
        "major",
        "duration",
        "autocomplete_result_id",
        "privacy_status"
    )
}
