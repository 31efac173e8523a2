package com.milarex.android.namecard_scanner.data.entity.updates

/** Style for text range.
 */
data class TextStyle(
    val relativeSize: Double = 1.0,
    val bold: Boolean = false
)
