/*
 * Provides a cache accessor for one page of suggested users, identified by a count and a
 * suggestion type. Reads come from the Room DAO: the page row is looked up by key and its user
 * rows are attached before it is emitted. A fetch asks the session manager for fresh suggestions,
 * wraps them in a page under the accessor's key and replaces the stored page, so later reads see
 * the new data. The fetch-running monitor gets its own key built from the same two parameters.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.common.TransactionProxy
import com.milarex.android.namecard_scanner.data.db.dao.suggestedUser.SuggestedUserDao
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUsersPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.data.UserSuggestType
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.realm.utils.RealmUtils
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class SuggestedUserRepository @Inject constructor(
    val fetchRunningMonitor: FetchRunningMonitor,
    val suggestedUserDao: SuggestedUserDao,
    val sessionManager: SessionManager,
    val roomTransactionProxy: TransactionProxy,
) : ISuggestedUserRepository {

    // Loads the stored users of the page into its items
    private fun fillChildren(suggestedUsersPage: SuggestedUsersPage): SuggestedUsersPage =
        suggestedUsersPage.also {
            // Mutates the given page and returns the same instance; since this runs inside each
            // map, every emission triggers a fresh item query.
            suggestedUsersPage.items = suggestedUserDao.findSuggestedUsersByPageKey(it.key)
        }

    override fun getSuggestedUsersPageAccessor(
        num: Int,
        suggestType: UserSuggestType
    ): IAccessor<SuggestedUsersPage> {
        // Storage key, built from both parameters under a fixed category name.
        val allConnectionListKey = RealmUtils.createParamsKey(
            "internalCategory", "AllConnectionList",
            "num", "$num",
            "suggestType", suggestType,
        )
        // Key for the fetch-running monitor; it takes suggestType.name, while the storage key
        // receives the enum itself.
        val fetchKey = FetchRunningKey(
            name = "SuggestedUsersPage",
            params = mutableMapOf(
                "num" to "$num",
                "suggestType" to suggestType.name,
            )
        )
        return object : RoomAccessor<SuggestedUsersPage, String>(
            fetchRunningMonitor,
            allConnectionListKey,
            fetchKey,
        ) {
            // The stored page is read first, but flatMap discards its value; a missing row becomes
            // the empty instance so the chain still reaches the network call. Null response items
            // become an empty list, and the result replaces the stored page before it is emitted.
            private fun fetchReal(): Single<SuggestedUsersPage> = suggestedUserDao
                .findSuggestedUsersPageByKeyAsMaybe(key)
                .toSingle(createEmptyInstance())
                .flatMap { sessionManager.getUserSuggestion(num, suggestType) }
                .map { response ->
                    SuggestedUsersPage(
                        key = key,
                        items = response.items.orEmpty(),
                    )
                }
                .doOnSuccess { suggestedUserDao.replaceSuggestedUsersPage(it!!) }

            override fun fetch(extraParams: Map<String, Any>?): Single<SuggestedUsersPage> {
                return fetchReal()
            }

            // An incremental fetch reloads the whole page, the same as fetch.
            override fun fetchIncremental(extraParams: Map<String, Any>?): Single<SuggestedUsersPage> {
                return fetchReal()
            }

            override fun createEmptyInstance(): SuggestedUsersPage {
                // Uses the storage key, so an empty page still matches lookups by that key.
                return SuggestedUsersPage().apply { key = allConnectionListKey }
            }

            override fun findByKeyAsMaybe(key: String): Maybe<SuggestedUsersPage> {
                return suggestedUserDao
                    .findSuggestedUsersPageByKeyAsMaybe(key)
                    .map { fillChildren(it) }
            }

            // Each emission of the page row is completed with its items through fillChildren.
            override fun findByKeyAsObservable(key: String): Observable<SuggestedUsersPage> {
                return suggestedUserDao
                    .findSuggestedUsersPageByKeyAsObservable(key)
                    .map { fillChildren(it) }
            }
        }
    }
}
