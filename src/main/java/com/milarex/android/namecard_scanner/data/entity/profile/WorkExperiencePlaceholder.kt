/*
 * Holds one privacy status together with the privacy statuses allowed for work experience and for
 * education, read from and written to JSON under snake_case keys.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkExperiencePlaceholder(
    @Json(name = "privacy_status") val privacyStatus: PrivacyStatus,
    @Json(name = "work_experience_allowed_privacy_statuses") val workExperienceAllowedPrivacyStatuses: List<PrivacyStatus>,
    @Json(name = "education_allowed_privacy_statuses") val educationAllowedPrivacyStatuses: List<PrivacyStatus>
)
