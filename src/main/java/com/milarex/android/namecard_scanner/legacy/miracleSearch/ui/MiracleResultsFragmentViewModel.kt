/*
 * Drives one search results list with RxJava. submitQuery starts a fresh search, paginate appends
 * further pages of the same query, and submitRequest sends a connection request. Responses are
 * observed on the injected scheduler and published through LiveData. searchResult carries the view
 * type together with the first page, while pagination carries only each added page. The query, the
 * server session, hasNext and loadedCount are state shared by both paths: submitQuery resets it
 * and each page updates it, so paginate continues where the last page ended.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleSearchResultViewType
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.SearchActionType
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.SearchState
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.request.LogSearchActionRequest
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.response.MiracleSearchResponse
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.repository.MiracleSearchRepository
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Results of one search tab (all users, or only one's connections with friendOnly): the first
 * page of a query, the next pages on scroll, the query history while no query is typed, and
 * connection requests sent from a result.
 */
class MiracleResultsFragmentViewModel(
    private val repository: MiracleSearchRepository,
    private val userRepository: IUserRepository,
    private val friendOnly: Boolean,
    private val scheduler: Scheduler
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * Kept apart from disposables so that a new query cancels only the pending first-page search.
     */
    private var searchDisposable: Disposable? = null

    /**
     * Starts as INITIAL with an empty list, so the view has a state before any query is typed.
     */
    private val _searchResult = MutableLiveData(Pair(MiracleSearchResultViewType.INITIAL, mutableListOf<MiracleResult>()))
    val searchResult: LiveData<Pair<MiracleSearchResultViewType, MutableList<MiracleResult>>> = _searchResult

    private val _pagination = MutableLiveData<List<MiracleResult>>()
    val pagination: LiveData<List<MiracleResult>> = _pagination

    private val _requestedUserId = MutableLiveData<Long>()
    val requestedUserId: LiveData<Long> = _requestedUserId

    /**
     * Filled from the repository when the view model is created, and refreshed each time the query
     * becomes empty.
     */
    private val _queryHistory = MutableLiveData<List<QueryHistory>>(repository.listQueryHistory())
    val queryHistory: LiveData<List<QueryHistory>> = _queryHistory

    private var query = ""
    /**
     * Session returned with each page and passed back with the next page request. It is null
     * before the first page of a query.
     */
    private var session: String? = null
    private var hasNext = false
    /**
     * Offset of the next page for the current query. For example, after pages of 20 and 20 it is
     * 40.
     */
    private var loadedCount = 0
    /**
     * True while a next-page request is in flight, so repeated scroll calls do not send a second
     * request for the same offset.
     */
    private var paginating = false

    fun submitQuery(state: SearchState) {
        // Cancels any pending first-page request, so a late answer to an older query cannot
        // overwrite this one.
        searchDisposable?.dispose()
        query = state.query
        session = null
        hasNext = false
        loadedCount = 0
        paginating = false
        // An empty query shows the history instead of searching. hasNext stays false, so paginate
        // does nothing.
        if (query.isEmpty()) {
            _queryHistory.value = repository.listQueryHistory()
            _searchResult.value = Pair(MiracleSearchResultViewType.INITIAL, mutableListOf())
            return
        }
        _searchResult.value = Pair(MiracleSearchResultViewType.LOADING, mutableListOf())
        // Captured so that the results record the query they answer, even if query changes while
        // the request runs.
        val requested = query
        searchDisposable = repository.getResult(requested, friendOnly)
            .observeOn(scheduler)
            .subscribe({ response ->
                val results = toResults(response, requested)
                // The state is recorded before the list is published, so a paginate call made once
                // the list appears already uses the new session, hasNext and offset.
                onPage(response, results.size)
                val type = if (results.isEmpty()) MiracleSearchResultViewType.EMPTY else MiracleSearchResultViewType.RESULTS
                _searchResult.value = Pair(type, results.toMutableList())
            }, {
                // A failed search is shown the same way as one that found nothing.
                _searchResult.value = Pair(MiracleSearchResultViewType.EMPTY, mutableListOf())
            })
    }

    fun paginate() {
        // Allows one page request at a time, and only when the server reported more pages for a
        // non-empty query.
        if (!hasNext || paginating || query.isEmpty()) return
        paginating = true
        val requested = query
        disposables.add(
            repository.getResult(requested, friendOnly, session, loadedCount)
                .observeOn(scheduler)
                .subscribe({ response ->
                    if (requested != query) return@subscribe
                    // Once past the check above, the page belongs to the current query. A page for
                    // an older query is dropped, because submitQuery has already reset the offset
                    // and session.
                    paginating = false
                    val results = toResults(response, requested)
                    onPage(response, results.size)
                    // pagination receives just this page, not the accumulated list.
                    _pagination.value = results
                }, {
                    // On failure the flag is cleared so a later scroll can retry. loadedCount and
                    // session are unchanged, so the retry asks for the same offset.
                    paginating = false
                })
        )
    }

    /**
     * Adds the found user to one's contacts, which asks them to connect back; the log tells the
     * server which search led to the request.
     */
    fun submitRequest(result: MiracleResult) {
        // requestedUserId is set only after the server accepts the request. A failure is ignored
        // and leaves it unchanged.
        disposables.add(
            userRepository.postContactImportCards(result.userId, UserDisplayedReason.SEARCH)
                .observeOn(scheduler)
                .subscribe({ _requestedUserId.value = result.userId }, { })
        )
        // The log is sent at once, whatever the outcome of the request above. It is not tracked in
        // disposables, so onCleared does not dispose it.
        repository.logAction(
            LogSearchActionRequest(result.session, result.userId, result.query, SearchActionType.REQUEST, friendOnly)
        ).subscribe(completableObserver())
    }

    private fun onPage(response: MiracleSearchResponse, size: Int) {
        session = response.session
        hasNext = response.hasNext
        // Adds rather than sets. For example, pages of 20 and then 15 leave loadedCount at 35.
        loadedCount += size
    }

    /**
     * Each user is tagged with this page's session and the query that produced it, which
     * submitRequest later sends in its log.
     */
    private fun toResults(response: MiracleSearchResponse, query: String): List<MiracleResult> {
        return response.users.map { user ->
            MiracleResult(
                userId = user.userId,
                name = user.name,
                avatarUrl = user.avatarUrl,
                shortDescription = user.shortDescription,
                mutualConnectionCount = user.mutualFriendCount,
                isFriend = user.isFriend,
                isRegisteredUser = user.isRegisteredUser,
                session = response.session,
                query = query
            )
        }
    }

    override fun onCleared() {
        // Disposes the pending search and clears the page and request subscriptions, so no
        // callback writes to LiveData after the view model is gone.
        searchDisposable?.dispose()
        disposables.clear()
        super.onCleared()
    }
}
