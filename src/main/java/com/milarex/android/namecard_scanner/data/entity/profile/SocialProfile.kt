/*
 * Moshi maps this profile to and from JSON by the snake_case names given in the @Json annotations;
 * token is the only field with a default, an empty string.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialProfile(
    @Json(name = "_op") var op: RecordOperation?,
    @Json(name = "provider") val provider: SocialProfileProvider,
    @Json(name = "profile_url") val profileUrl: String?,
    @Json(name = "icon_url") val iconUrl: String?,
    @Json(name = "is_connected") val isConnected: Boolean,
    @Json(name = "prohibit_disconnect") val prohibitDisconnect: Boolean,
    @Json(name = "token")
    var token: String = ""
)
