/*
 * Handles a tap on a browsed-history call-to-action. It first reports the click through the
 * fragment's globalCtaLogic, then follows the card's transitionUrl with navigateByActualDeepLink.
 * The trailing lambda, whenever the navigation helper invokes it, opens the URL it receives
 * through GlobalFunctions.launchUrl.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.Cta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.ProfileBrowsedHistory
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink

internal class GlobalCtaBrowsedHistoryClickListener(
    private val fragment: TopFragment,
    private val ctaDto: GlobalCtaLogic.CtaDto?,
    private val cta: Cta
) : View.OnClickListener {
    override fun onClick(view: View) {
        // ctaDto must be non-null by click time; the !! throws before any navigation starts.
        fragment.globalCtaLogic.postClickEvent(ctaDto!!)
        fragment.findNavController().navigateByActualDeepLink(
            fragment,
            Uri.parse((cta as ProfileBrowsedHistory).transitionUrl),
            fragment.preferences
        ) { _, url ->
            GlobalFunctions.launchUrl(fragment.requireContext(), Uri.parse(url), true)
        }
    }
}
