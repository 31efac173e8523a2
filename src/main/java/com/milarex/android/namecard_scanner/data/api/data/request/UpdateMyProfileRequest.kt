/*
 * Carries the profile fields for an update as one JSON object, with each property mapped to a
 * snake_case key. updateMask is marked @Transient, so Moshi neither writes nor reads it. It
 * defaults to an empty list and exists only on the Kotlin object, not in the request body.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.Link
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.users.UserName

@JsonClass(generateAdapter = true)
public data class UpdateMyProfileRequest(
    @Transient
    public val updateMask: List<String> = emptyList(),
    @Json(name = "names")
    public val userNames: List<UserName>?,
    @Json(name = "avatar_url")
    public val avatarUrl: String?,
    @Json(name = "cover_image_url")
    public val coverImageUrl: String?,
    @Json(name = "tagline")
    public val tagline: String?,
    @Json(name = "introduction")
    public val introduction: String?,
    @Json(name = "introduction_privacy_status")
    public val introductionPrivacyStatus: PrivacyStatus?,
    @Json(name = "social_profiles")
    public val socialProfiles: List<SocialProfile>?,
    @Json(name = "links")
    public val links: List<Link>?,
    @Json(name = "social_links_privacy_status")
    public val socialLinkPrivacyStatus: PrivacyStatus?,
    @Json(name = "statement")
    public val statement: String?,
    @Json(name = "statement_privacy_status")
    public val statementPrivacyStatus: PrivacyStatus?,
) : UpdateProfileRequest
