/*
 * Maps a theme string to LIGHT or DARK by exact match, and any other string gives LIGHT.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

enum class ContentDecorationBaseTheme(val value: String) {
    LIGHT("LIGHT"),
    DARK("DARK"),
    ;

    companion object {
        @JvmStatic
        fun fromValue(value: String): ContentDecorationBaseTheme = values().firstOrNull { it.value == value } ?: LIGHT
    }
}
