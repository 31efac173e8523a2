/*
 * Lists the search tabs with their pager index and a flag limiting results to friends; from maps
 * an index back to a tab.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui

import com.milarex.android.namecard_scanner.uicore.pageNavigation.Page

enum class MiracleSearchFragmentPage(val index: Int, val friendOnly: Boolean) : Page {
    ALL_USER(0, false),
    YOUR_CONNECTIONS(1, true),
    ;

    companion object {
        fun from(index: Int): MiracleSearchFragmentPage {
            values().forEach {
                if (it.index == index) {
                    return it
                }
            }

            // Unmatched indexes such as 5 or -1 fall back to ALL_USER rather than failing.
            return ALL_USER
        }
    }
}
