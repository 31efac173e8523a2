/*
 * Wraps a list of query history entries as one saveable unit.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data

data class QueryHistorySaveData(val queryHistories: List<QueryHistory>)
