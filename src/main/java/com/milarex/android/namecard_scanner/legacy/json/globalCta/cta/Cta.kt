/*
 * Common contract letting every call-to-action variant expose its decoration.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta.cta

import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaDecoration

interface Cta {
    val ctaDecoration: GlobalCtaDecoration
}
