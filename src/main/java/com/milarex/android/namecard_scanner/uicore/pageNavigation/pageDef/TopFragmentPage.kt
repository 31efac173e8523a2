/*
 * Defines the top-level pages and maps a numeric code or a view-pager slot back to a page; UPDATES
 * sits in slot 0, CONTACTS in slot 1, and SCAN is outside the pager and is the fallback for any
 * unmatched lookup.
 */
package com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef

import com.milarex.android.namecard_scanner.uicore.pageNavigation.Page

enum class TopFragmentPage(val code: Int, val inViewPager: Boolean, val viewPageIndex: Int) : Page {
    CONTACTS(0, true, 1),
    SCAN(1, false, -1),
    UPDATES(2, true, 0);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): TopFragmentPage {
            // A linear search over the constants; an unknown code such as 5 finds nothing and
            // yields SCAN.
            return values().find {
                it.code == code
            } ?: SCAN
        }

        @JvmStatic
        fun fromViewPageIndex(viewPageIndex: Int): TopFragmentPage {
            // Index 0 gives UPDATES and 1 gives CONTACTS; -1 matches SCAN's own index, and any
            // other unmatched index also falls back to SCAN.
            return values().find {
                it.viewPageIndex == viewPageIndex
            } ?: SCAN
        }
    }
}
