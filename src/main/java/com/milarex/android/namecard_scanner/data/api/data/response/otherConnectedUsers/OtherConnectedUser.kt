/*
 * One user entry in the connected-users list. Every field except supplement is required by
 * OtherConnectedUserJsonAdapter, and state is the only var, so it can change after parsing.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherConnectedUser(
    @Json(name = "user_id") val userId: Long,
    @Json(name = "name") val name: String,
    @Json(name = "avatar_url") val avatarUrl: String,
    @Json(name = "state") var state: ConnectionState,
    @Json(name = "action") val action: Action,
    @Json(name = "short_description") val shortDescription: String,
    @Json(name = "supplement") val supplement: Supplement?,
)
