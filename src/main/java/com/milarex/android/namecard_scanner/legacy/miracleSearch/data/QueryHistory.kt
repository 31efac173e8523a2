/*
 * Pairs a search query string with its numeric creation time.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data

data class QueryHistory(val query: String, val createTime: Long)
