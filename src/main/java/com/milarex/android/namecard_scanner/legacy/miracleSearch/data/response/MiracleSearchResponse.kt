/*
 * One page of search results: a session string, whether more results follow, and the users it
 * returned.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response

import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleUser

data class MiracleSearchResponse(
    val session: String,
    val hasNext: Boolean,
    val users: List<MiracleUser>
)
