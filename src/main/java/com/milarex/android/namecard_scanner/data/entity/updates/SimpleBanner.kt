/*
 * Banner data with optional transitionUrl, text and button. A decoration is required, and Room
 * stores its fields as columns prefixed "simple_banner_".
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded

data class SimpleBanner(
    val uuid: String = "",
    val description: String = "",
    val transitionUrl: String? = null,
    val text: String? = null,
    val button: String? = null,
    @Embedded(prefix = "simple_banner_")
    val decoration: ContentDecoration,
)
