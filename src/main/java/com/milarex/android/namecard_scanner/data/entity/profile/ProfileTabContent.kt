/*
 * Wraps the list of profile blocks that the JSON key blocks holds.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileTabContent(
    @Json(name = "blocks")
    val profileBlocks: List<ProfileBlock>,
)
