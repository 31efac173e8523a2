/*
 * Holds a coaching banner's text, decoration and optional link; Room stores the decoration under
 * prefixed column names.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded

data class CoachingBanner(
    var uuid: String = "",
    @field:Embedded(prefix = "coaching_banner_content_decoration")
    var decoration: ContentDecoration = ContentDecoration(),
    var mainDescription: String = "",
    var subDescription: String? = null,
    var transitionUrl: String? = null
)
