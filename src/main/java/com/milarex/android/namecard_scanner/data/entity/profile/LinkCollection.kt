/*
 * Groups web links, social profiles and displayed social providers with a displayWebLink flag, and
 * LinkCollectionJsonAdapter requires all four keys when reading.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkCollection(
    @Json(name = "web_links")
    val webLinks: List<Link>,

    @Json(name = "social_profiles")
    val socialProfiles: List<SocialProfile>,

    @Json(name = "displayed_social_providers")
    val displayedSocialProviders: List<SocialProfileProvider>,

    @Json(name = "display_web_link")
    val displayWebLink: Boolean,
)
