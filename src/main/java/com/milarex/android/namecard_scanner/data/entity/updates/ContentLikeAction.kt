/*
 * Like state for content, with a count, avatar URLs and a transition URL. Every property defaults
 * to null.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentLikeAction(
    var enabled: Boolean? = null,
    var done: Boolean? = null,
    var count: String? = null,
    var avatarUrls: List<String>? = null,
    var transitionUrl: String? = null
)
