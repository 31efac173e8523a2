/*
 * Nullable enabled, done and count fields, read and written through a Moshi-generated JSON
 * adapter.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentCommentAction(
    var enabled: Boolean? = null,
    var done: Boolean? = null,
    var count: String? = null,
)
