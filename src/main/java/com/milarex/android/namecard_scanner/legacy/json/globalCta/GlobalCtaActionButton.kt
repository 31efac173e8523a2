/*
 * Pairs a button's display text with the transition URL tied to it.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta

data class GlobalCtaActionButton(
    val text: String,
    val transitionUrl: String,
)
