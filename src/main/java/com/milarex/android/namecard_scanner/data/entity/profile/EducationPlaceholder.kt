package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * プロフィールデータ用のプレースホルダーデータ
 */
@JsonClass(generateAdapter = true)
data class EducationPlaceholder(
    @Json(name = "privacy_status")
    val privacyStatus: PrivacyStatus,
    @Json(name = "work_experience_allowed_privacy_statuses")
    val workExperienceAllowedPrivacyStatuses: List<PrivacyStatus>,
    @Json(name = "education_allowed_privacy_statuses")
    val educationAllowedPrivacyStatuses: List<PrivacyStatus>
)
