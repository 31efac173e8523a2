/*
 * One page of other connected users. The users list is required by its adapter, while
 * nextPageToken may be null.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListOtherConnectedUsersResponse(
    @Json(name = "users") val users: List<OtherConnectedUser>,
    @Json(name = "next_page_token") val nextPageToken: String?,
)
