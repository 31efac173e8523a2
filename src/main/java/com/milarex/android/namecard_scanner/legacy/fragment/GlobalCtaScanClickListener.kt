/*
 * Handles a tap on the scan call-to-action by switching the top fragment to its SCAN page with no
 * arguments, then reporting the click.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.os.Bundle
import android.view.View
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage

internal class GlobalCtaScanClickListener(
    private val fragment: TopFragment,
    private val ctaDto: GlobalCtaLogic.CtaDto?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Navigation runs before the click is posted, so a null ctaDto throws only after the scan
        // page was requested.
        fragment.navigateToPage(TopFragmentPage.SCAN, Bundle.EMPTY)
        fragment.globalCtaLogic.postClickEvent(ctaDto!!)
    }
}
