/*
 * Describes a Cta variant pairing styled body text with a plain button label.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta.cta

import com.milarex.android.namecard_scanner.data.entity.updates.StyledString
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaDecoration

data class ScanOnboardingCta(
    val decoration: GlobalCtaDecoration,
    val body: StyledString,
    val buttonText: String,
) : Cta {
    /**
     * Exposes the stored decoration as the shared Cta property.
     */
    override val ctaDecoration: GlobalCtaDecoration
        get() = decoration
}
