/*
 * A ViewModel that holds at most one pending page and its extra in a private Bundle.
 * pendingNavigateToPage overwrites both values, and each take method reads and removes its own
 * key.
 */
package com.milarex.android.namecard_scanner.uicore.pageNavigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel

class PageNavigationController : ViewModel() {
    private val pendingPage: Bundle = Bundle()

    private fun putExtra(extra: Bundle) {
        pendingPage.putBundle("extra", extra)
    }

    private fun putPage(page: Page) {
        pendingPage.putSerializable("page", page)
    }

    internal fun pendingNavigateToPage(page: Page, extra: Bundle = bundleOf()) {
        putPage(page)
        putExtra(extra)
    }

    internal fun takeExtra(): Bundle {
        // With no extra stored, an empty Bundle is returned.
        val result = pendingPage.getBundle("extra") ?: bundleOf()
        pendingPage.remove("extra")
        return result
    }

    internal fun takePage(): Page? {
        // as? gives null both when nothing is stored and when the stored value is not a Page.
        val result = pendingPage.getSerializable("page") as? Page
        pendingPage.remove("page")
        return result
    }
}
