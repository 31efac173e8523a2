/*
 * Keeps the search query history in preferences and passes searches and search-action logs
 * straight to YashimaService. History is read back from preferences reversed, and a query is added
 * through a preferences edit that is applied.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.request.LogSearchActionRequest
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response.MiracleSearchResponse
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class MiracleSearchRepositoryImpl @Inject constructor(
    private val yashimaService: YashimaService,
    private val preferences: MyPreferences
) : MiracleSearchRepository {

    /**
     * Returns the stored history in the reverse of the order preferences keep it.
     */
    override fun listQueryHistory(): List<QueryHistory> = preferences.queryHistory.reversed()

    override fun saveQueryHistory(query: String) {
        // An empty query is ignored, so blank submissions never reach the history.
        if (query.isEmpty()) return
        saveQuery(query)
    }

    override fun getResult(query: String, friendOnly: Boolean, session: String?, start: Int): Single<MiracleSearchResponse> {
        // Logs every request parameter at debug level before the call is made.
        Timber.d("Request params: $query, $friendOnly, $session, $start")
        return yashimaService.search(query, friendOnly, session, start)
    }

    override fun logAction(request: LogSearchActionRequest): Completable {
        return yashimaService.postSearchAction(request)
    }

    private fun saveQuery(query: String) {
        preferences.edit().putSearchHistory(query).apply()
    }
}
