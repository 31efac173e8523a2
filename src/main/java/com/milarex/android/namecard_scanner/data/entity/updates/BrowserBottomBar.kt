/*
 * Bottom-bar settings that Moshi maps from JSON and Room can store inline. The like action and the
 * coaching are embedded, so their columns sit in the owning row under the given prefixes.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrowserBottomBar(
    @Json(name = "enabled") var enabled: Boolean,
    @Json(name = "avatar_url") var avatarUrl: String?,
    @Json(name = "description") var description: String?,
    @Json(name = "like_action")
    @Embedded(prefix = "browser_bottom_bar_content_item_like_action")
    var likeAction: ContentItemLikeAction,
    @Json(name = "coaching")
    @Embedded(prefix = "browser_bottom_bar_content_coaching")
    var coaching: Coaching?
)
