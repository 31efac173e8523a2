/*
 * Describes a Cta variant with styled text, avatar image URLs and a transition URL.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta.cta

import com.milarex.android.namecard_scanner.data.entity.updates.StyledString
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaDecoration

data class ProfileBrowsedHistory(
    val decoration: GlobalCtaDecoration,
    val body: StyledString,
    val avatarUrls: List<String>,
    val transitionUrl: String,
) : Cta {
    /**
     * Returns the decoration given at construction.
     */
    override val ctaDecoration: GlobalCtaDecoration
        get() = decoration
}
