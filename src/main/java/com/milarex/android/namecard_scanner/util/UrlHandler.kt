/*
 * Opens a URL in a Custom Tab with a white toolbar and a hiding URL bar, first pinned to one fixed
 * browser package. If that launch throws ActivityNotFoundException, the URL goes to a plain
 * ACTION_VIEW intent, and if no app handles that either, the failure is swallowed and nothing
 * opens. The fragment overload works the same way but takes its context from the fragment.
 */
package com.milarex.android.namecard_scanner.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment

fun openBrowser(context: Context, url: String) {
    val uri = Uri.parse(url)
    var customTabsIntent: CustomTabsIntent
    try {
        customTabsIntent = CustomTabsIntent.Builder()
                .setToolbarColor(Color.WHITE)
                .enableUrlBarHiding()
                .build()
        customTabsIntent.intent.setPackage("com.android.chrome")
        // FLAG_ACTIVITY_CLEAR_TOP is set only on the pinned intent, never on the unpinned one
        // built in the catch branch.
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    } catch (e: ActivityNotFoundException) {
        customTabsIntent = CustomTabsIntent.Builder()
                .setToolbarColor(Color.WHITE)
                .enableUrlBarHiding()
                .build()
    }

    try {
        customTabsIntent.launchUrl(context, uri)
    } catch (e: ActivityNotFoundException) {
        tryOpenWithOtherBrowser(context, uri)
    }
}

private fun tryOpenWithOtherBrowser(context: Context, uri: Uri) {
    try {
        // This is the last fallback, so a device with no app for the URL silently opens nothing.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (ignored: ActivityNotFoundException) {
    }
}

fun openBrowser(fragment: Fragment, url: String) {
    val uri = Uri.parse(url)
    var customTabsIntent: CustomTabsIntent
    try {
        customTabsIntent = CustomTabsIntent.Builder()
                .setToolbarColor(Color.WHITE)
                .enableUrlBarHiding()
                .build()
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    } catch (e: ActivityNotFoundException) {
        customTabsIntent = CustomTabsIntent.Builder()
                .setToolbarColor(Color.WHITE)
                .enableUrlBarHiding()
                .build()
    }

    try {
        // requireContext throws if the fragment is not attached, and that exception is not caught
        // here.
        customTabsIntent.launchUrl(fragment.requireContext(), uri)
    } catch (e: ActivityNotFoundException) {
        tryOpenWithOtherBrowser(fragment.requireContext(), uri)
    }
}
