/*
 * Models a profile page section of work experiences as a Moshi JSON entity, mapping snake_case
 * keys onto a required title and lists plus two optional icon URLs.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfilePageWorkExperiences(
    @Json(name = "title")
    val title: String,
    @Json(name = "icon_image_url")
    val iconImageUrl: String?,
    @Json(name = "icon_transition_url")
    val iconTransitionUrl: String?,
    @Json(name = "experiences")
    val experiences: List<WorkExperiences>,
    @Json(name = "allowed_privacy_statuses")
    val allowedPrivacyStatuses: List<PrivacyStatus>,
)
