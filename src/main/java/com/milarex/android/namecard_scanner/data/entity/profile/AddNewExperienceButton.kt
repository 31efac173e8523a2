/*
 * Moshi model of the button for adding a new experience on a profile: a privacy status, the
 * privacy statuses allowed for work experience and for education, and optional default company and
 * autocomplete values.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi serialises this class through AddNewExperienceButtonJsonAdapter:
 * both default_* strings may be null or absent, while the status and both lists must be present
 * and non-null.
 */
@JsonClass(generateAdapter = true)
data class AddNewExperienceButton(
        @Json(name = "privacy_status")
        val privacyStatus: PrivacyStatus,
        @Json(name = "work_experience_allowed_privacy_statuses")
        val workExperienceAllowedPrivacyStatuses: List<PrivacyStatus>,
        @Json(name = "education_allowed_privacy_statuses")
        val educationAllowedPrivacyStatuses: List<PrivacyStatus>,
        @Json(name = "default_work_experience_company_name")
        val defaultWorkExperienceCompanyName: String?,
        @Json(name = "default_work_experience_autocomplete_result_id")
        val defaultWorkExperienceAutocompleteResultId: String?
)
