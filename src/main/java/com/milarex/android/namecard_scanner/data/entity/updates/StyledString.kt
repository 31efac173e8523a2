package com.milarex.android.namecard_scanner.data.entity.updates

/** Text with additional styling.
 */
data class StyledString(
    val text: String = "",
    val styles: List<RangeStyle> = emptyList()
)
