/*
 * Models one linked-content item for both Moshi JSON and Room storage. JSON keys map through the
 * @Json names. Each of the four nested objects is flattened into table columns under its own
 * @Embedded prefix.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the first five properties have defaults. likeAction is nullable but has no default, so it
 * and the last three must be passed to the constructor.
 */
@JsonClass(generateAdapter = true)
data class LinkItem(
        @Json(name = "content_uuid") override var contentUuid: String = "",
        @Json(name = "url") var url: String = "",
        @Json(name = "title") var title: String = "",
        @Json(name = "source_name") var sourceName: String? = null,
        @Json(name = "image_url") var imageUrl: String? = null,
        @Json(name = "like_action") @Embedded(prefix = "link_item_content_item_like_action_") var likeAction: ContentItemLikeAction?,
        @Json(name = "browser_bottom_bar") @Embedded(prefix = "link_item_browser_bottom_bar") var browserBottomBar: BrowserBottomBar,
        @Json(name = "advertisement") @Embedded(prefix = "link_item_advertisement") var advertisement: Advertisement,
        @Json(name = "browser_behavior") @Embedded(prefix = "link_item_browser_behavior") var browserBehavior: BrowserBehavior
) : ChildItem
