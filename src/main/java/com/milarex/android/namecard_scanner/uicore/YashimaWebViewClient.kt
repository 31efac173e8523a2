/*
 * Routes link loads inside a WebView. shouldOverrideUrlLoading passes each URL to a private
 * matcher. Two fixed close URLs run the onClose callback and then pop the navigation back stack.
 * mailto links go to an external activity, and every other URL is loaded by the WebView itself.
 * Each page start is also logged through Tracker with the fragment's screen, the web view category
 * and the URL.
 */
package com.milarex.android.namecard_scanner.uicore

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction

open class YashimaWebViewClient(
    private val fragment: Fragment,
    private val navController: NavController,
    private val onClose: () -> Unit = {}
) : WebViewClient() {
    // Returning true tells the WebView the URL has been handled and must not load; false lets it
    // load as usual.
    private fun shouldOverrideUrlLoadingInner(url: String): Boolean {
        return when {
            // Only the exact string matches, so a URL with a different query value or an extra
            // parameter falls to the else branch and loads in the WebView.
            url == "wtd-people://auth/close?success=true" -> {
                // The callback runs before popBackStack, while this destination is still on the
                // back stack.
                onClose()
                navController.popBackStack()
                true
            }
            url == "wtd-people://private/close" -> {
                onClose()
                navController.popBackStack()
                true
            }
            url.startsWith("mailto:") -> {
                try {
                    fragment.requireActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    // No installed app handles mail links; the link is ignored.
                }
                // True is returned even when no mail app exists, so the WebView never tries to
                // load the mailto URL itself.
                true
            }
            else -> false
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Tracker.logAction(
            Tracker.trackableScreenFrom(fragment),
            Tracker.TrackCategory.WEB_VIEW,
            TrackingAction.ON_PAGE_STARTED,
            TrackingKey.toParamsMap(TrackingKey.URL, url)
        )
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        return shouldOverrideUrlLoadingInner(url)
    }
}
