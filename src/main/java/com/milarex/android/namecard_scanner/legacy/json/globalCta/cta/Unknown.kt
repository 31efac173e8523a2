/*
 * A Cta variant with no content whose decoration is fixed to the dark base theme.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta.cta

import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaBaseTheme
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaDecoration

class Unknown : Cta {
    /**
     * A fresh GlobalCtaDecoration is created on every access rather than stored.
     */
    override val ctaDecoration: GlobalCtaDecoration
        get() = GlobalCtaDecoration(
            GlobalCtaBaseTheme.DARK,
            null
        )
}
