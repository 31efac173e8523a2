/*
 * Bundles a decoration, styled body text and an action button into one Cta variant.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta.cta

import com.milarex.android.namecard_scanner.data.entity.updates.StyledString
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaActionButton
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaDecoration

data class BasicCta(
    val decoration: GlobalCtaDecoration,
    val body: StyledString,
    val actionButton: GlobalCtaActionButton
) : Cta {
    /**
     * Passes the stored decoration through so code holding a plain Cta can read it.
     */
    override val ctaDecoration: GlobalCtaDecoration
        get() = decoration
}
