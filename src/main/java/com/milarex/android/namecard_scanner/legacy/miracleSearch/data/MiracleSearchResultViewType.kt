/*
 * Lists the display states a search result screen can be in.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data

enum class MiracleSearchResultViewType {
    INITIAL,
    LOADING,
    RESULTS,
    EMPTY
}
