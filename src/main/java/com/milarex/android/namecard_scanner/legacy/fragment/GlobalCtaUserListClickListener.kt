/*
 * Handles a tap on the user-list call-to-action. It reports the click, then deep-links to the
 * transition URL held by the fragment's view model. The fallback lambda opens any URL handed to it
 * with GlobalFunctions.launchUrl.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink

internal class GlobalCtaUserListClickListener(
    private val fragment: TopFragment,
    private val ctaDto: GlobalCtaLogic.CtaDto?
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.globalCtaLogic.postClickEvent(ctaDto!!)
        // The target URL comes from viewModel.userListCtaTransitionUrl instead of a Cta object,
        // which is why this listener takes no Cta argument.
        fragment.findNavController().navigateByActualDeepLink(
            fragment,
            Uri.parse(fragment.viewModel.userListCtaTransitionUrl),
            fragment.preferences
        ) { _, url ->
            GlobalFunctions.launchUrl(fragment.requireContext(), Uri.parse(url), true)
        }
    }
}
