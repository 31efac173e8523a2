/*
 * Optional extra line for a user entry: an icon, text and an optional count.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Supplement(
    val icon: SupplementIcon,
    val text: String,
    val count: Int?,
)
