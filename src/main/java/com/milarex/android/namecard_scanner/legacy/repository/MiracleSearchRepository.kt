/*
 * Declares search: getResult runs a query as a Single with an optional session and a start value
 * that defaults to 0, logAction sends a log request as a Completable, and query history is saved
 * and listed synchronously.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.request.LogSearchActionRequest
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response.MiracleSearchResponse
import io.reactivex.Completable
import io.reactivex.Single

interface MiracleSearchRepository {
    fun getResult(query: String, friendOnly: Boolean, session: String? = null, start: Int = 0): Single<MiracleSearchResponse>

    fun logAction(request: LogSearchActionRequest): Completable

    fun saveQueryHistory(query: String)

    fun listQueryHistory(): List<QueryHistory>
}
