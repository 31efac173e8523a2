/*
 * Moshi request body with a single provider key, whose written value follows how
 * SocialProfileProvider is mapped in Moshi.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider

@JsonClass(generateAdapter = true)
data class GetSocialProfileAuthUrlRequest(
    @Json(name = "provider")
    val provider: SocialProfileProvider,
)
