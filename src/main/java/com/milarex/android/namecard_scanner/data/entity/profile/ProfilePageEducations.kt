/*
 * Holds the education section of a profile page: a title, an optional icon URL, the Education
 * entries, and the PrivacyStatus values it lists as allowed.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfilePageEducations(
    @Json(name = "title")
    val title: String,
    @Json(name = "icon_image_url")
    val iconImageUrl: String?,
    @Json(name = "experiences")
    val experiences: List<Education>,
    @Json(name = "allowed_privacy_statuses")
    val allowedPrivacyStatuses: List<PrivacyStatus>,
)
