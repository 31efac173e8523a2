/*
 * Keeps one user's connection list page in the Room cache in step with the server. Both fetch
 * paths go through fetchReal, which reads the stored page and requests either the next server page
 * or page 1. In one transaction it then writes the stored page back with the fetched items, the
 * fetch time and an advanced page number. Reads return stored pages with their items reloaded
 * through the repository.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class ConnectionListPageAccessor(
    private val allConnectionListKey: String,
    key: FetchRunningKey,
    private val repository: ConnectionListRepository,
    private val userId: Long,
    monitor: FetchRunningMonitor
): RoomAccessor<ConnectionListPage, String>(monitor, allConnectionListKey, key) {
    private fun fetchReal(isIncremental: Boolean): Single<ConnectionListPage> {
        // Read when fetchReal is called, before any query runs, and saved as the page's updatedAt.
        val start = System.currentTimeMillis()
        return repository.connectionListDao.findConnectionListPageByKeyAsMaybe(key)
            .toSingle(createEmptyInstance()).flatMap {
                var oldPage = it
                // A full refresh resets the counter so page 1 is requested; e.g. stored lastPageNo
                // 3 asks for page 4 when incremental, page 1 otherwise.
                if (!isIncremental) {
                    oldPage.lastPageNo = 0
                }
                Single.zip(repository.sessionManager.getConnectionList(oldPage.lastPageNo + 1, userId),
                    Single.just(oldPage)) { fetchedPage: ConnectionListPage, storedPage: ConnectionListPage ->
                    Pair(fetchedPage, storedPage)
                }
            }.doOnSuccess {
                repository.roomTransactionProxy.runInTransaction {
                    val connectionListPage = it.second
                    val newPage = it.first
                    // stored page keeps its key, takes the fetched items and the fetch time
                    val newPageCopy = connectionListPage.copy(items = it.first.items, updatedAt = start, lastPageNo = connectionListPage.lastPageNo + 1)
                    // Incremental keeps earlier items by updating the page row and appending only
                    // the new ones, while a full refresh replaces the page, whose lastPageNo then
                    // becomes 1.
                    if (isIncremental) {
                        repository.connectionListDao.updateConnectionListUsersPage(newPageCopy)
                        newPage.items?.let { items -> repository.connectionListDao.appendConnectionListUsers(key, *items.toTypedArray()) }
                    } else {
                        repository.connectionListDao.replaceConnectionListPage(newPageCopy)
                    }
                }
            }.map {
                // Callers receive the page as fetched, not the merged stored copy.
                it.first
            }
    }

    override fun fetch(extraParams: MutableMap<String, Any>?): Single<ConnectionListPage> {
        return fetchReal(false)
    }

    override fun fetchIncremental(extraParams: MutableMap<String, Any>?): Single<ConnectionListPage> {
        return fetchReal(true)
    }

    override fun createEmptyInstance(): ConnectionListPage {
        return ConnectionListPage().apply { key = allConnectionListKey }
    }

    override fun findByKeyAsMaybe(key: String): Maybe<ConnectionListPage> {
        // Every emitted page goes through fillChildren, so its items are loaded alongside the page
        // row.
        return repository.connectionListDao.findConnectionListPageByKeyAsMaybe(key).map(repository::fillChildren)
    }

    override fun findByKeyAsObservable(key: String): Observable<ConnectionListPage> {
        return repository.connectionListDao.findConnectionListPageByKeyAsObservable(key).map(repository::fillChildren)
    }

}
