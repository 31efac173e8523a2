/*
 * Handles a tap on a basic call-to-action's button. It reports the click, then passes the button's
 * transitionUrl to navigateByActualDeepLink and tags the navigation as coming from a CTA. The
 * trailing lambda, when invoked with a URL, opens that URL with GlobalFunctions.launchUrl.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.BasicCta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.Cta
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink

internal class GlobalCtaDeepLinkClickListener(
    private val fragment: TopFragment,
    private val ctaDto: GlobalCtaLogic.CtaDto?,
    private val cta: Cta
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The !! makes a non-null ctaDto a precondition; with null, nothing is navigated.
        fragment.globalCtaLogic.postClickEvent(ctaDto!!)
        // The cast expects a BasicCta. navigationFrom = CTA tags the navigation with that
        // previous-view value, which the browsed-history listener leaves out.
        fragment.findNavController().navigateByActualDeepLink(
            fragment,
            Uri.parse((cta as BasicCta).actionButton.transitionUrl),
            fragment.preferences,
            navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.CTA
        ) { _, url ->
            GlobalFunctions.launchUrl(fragment.requireContext(), Uri.parse(url), true)
        }
    }
}
