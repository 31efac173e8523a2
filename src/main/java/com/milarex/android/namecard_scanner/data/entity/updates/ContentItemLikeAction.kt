/*
 * Holds like-action state mapped from snake_case JSON keys by Moshi's generated adapter;
 * displayEmailDialogue is non-null and becomes false when its key is absent.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentItemLikeAction(
    @Json(name = "enabled")
    var enabled: Boolean? = null,
    @Json(name = "done")
    var done: Boolean? = null,
    @Json(name = "target_user_id")
    var targetUserId: String? = null,
    @Json(name = "display_email_dialogue")
    var displayEmailDialogue : Boolean = false
)
