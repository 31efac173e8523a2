/*
 * Bundles a tagline, an introduction and a link collection. For both the introduction and the
 * social links, it also holds a chosen privacy status and the list of allowed statuses.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdentityBlock(
    @Json(name = "tagline") val tagline: String,
    @Json(name = "introduction") val introduction: String,
    @Json(name = "link_collection") val linkCollection: LinkCollection,
    @Json(name = "introduction_privacy_status") val introductionPrivacyStatus: PrivacyStatus,
    @Json(
        name = "introduction_allowed_privacy_statuses",
    ) val introductionAllowedPrivacyStatuses: List<PrivacyStatus>,
    @Json(name = "social_links_privacy_status") val socialLinksPrivacyStatus: PrivacyStatus,
    @Json(
        name = "social_links_allowed_privacy_statuses",
    ) val socialLinksAllowedPrivacyStatuses: List<PrivacyStatus>,
)
