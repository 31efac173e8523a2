/*
 * Captures the current search query together with the search page it belongs to.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data

import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentPage

data class SearchState(
    val query: String,
    val page: MiracleSearchFragmentPage
)
