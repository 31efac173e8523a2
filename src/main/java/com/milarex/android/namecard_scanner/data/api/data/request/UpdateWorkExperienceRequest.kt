/*
 * Request body pairing one WorkExperiences with an update mask of field names. The mask defaults
 * to seven names and, because it is a var outside the constructor, can be replaced after
 * construction.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences

@JsonClass(generateAdapter = true)
class UpdateWorkExperienceRequest(
  @Json(name = "work_experience")
  val workExperiences: WorkExperiences
) {
  var updateMask: List<String> = listOf(
    "company_name",
    "description",
    "position",
    "duration",
    "employment_type",
    "autocomplete_result_id",
    "privacy_status"
  )
}
