package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonClass

/** Style for text range.
 */
@JsonClass(generateAdapter = true)
data class TextStyle(
    val relativeSize: Double = 1.0,
    val bold: Boolean = false
)
