/*
 * Data holder for a list of avatar URL strings, empty unless JSON supplies one.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentReaction(
    val avatarUrls: List<String> = emptyList(),
)
