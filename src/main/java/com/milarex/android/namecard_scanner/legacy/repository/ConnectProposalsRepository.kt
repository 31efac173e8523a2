/*
 * Serves connect proposals through a Room-backed accessor that reads one stored proposals row
 * under a fixed key and refreshes it from the session manager. Rows read from the DAO pass through
 * fillChildren, which attaches the request and pymk user groups. A fetch writes the fresh response
 * back through the DAO. Suggestions and dismissals go straight to the session manager. Deleting a
 * user goes through the DAO and then rewrites the stored proposals row.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.common.TransactionProxy
import com.milarex.android.namecard_scanner.data.db.dao.pymkUser.PymkUserDao
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ConnectProposalsRepository @Inject constructor(
    val fetchRunningMonitor: FetchRunningMonitor,
    val pymkUserDao: PymkUserDao,
    val sessionManager: SessionManager,
    val roomTransactionProxy: TransactionProxy
) : IConnectProposalRepository {

    override fun getConnectProposals(): IAccessor<ConnectProposals> {
        // Passed to the accessor together with the monitor; the params map always holds the single
        // entry key to all.
        val fetchRunningKey = FetchRunningKey(
            name = "ConnectProposals",
            params = mutableMapOf("key" to "all")
        )

        return object : RoomAccessor<ConnectProposals, String>(
            fetchRunningMonitor,
            KEY_CONNECT_PROPOSALS,
            fetchRunningKey
        ) {
            // Carries the same fixed key that fetch writes, so the empty placeholder and the
            // stored row share one identity.
            override fun createEmptyInstance(): ConnectProposals {
                return ConnectProposals().apply {
                    key = KEY_CONNECT_PROPOSALS
                }
            }

            // Each row the DAO emits is passed through fillChildren, so subscribers receive it
            // with both user groups already attached.
            override fun findByKeyAsMaybe(key: String): Maybe<ConnectProposals> {
                return pymkUserDao.findConnectProposalsByKeyAsMaybe(key).map(::fillChildren)
            }

            override fun findByKeyAsObservable(key: String): Observable<ConnectProposals> {
                return pymkUserDao.findConnectProposalsByKeyAsObservable(key).map(::fillChildren)
            }

            override fun fetch(extraParams: Map<String, Any?>): Single<ConnectProposals> {
                return sessionManager.fetchConnectProposalsResponse()
                    .doOnSuccess { response ->
                        val cachedAt = System.currentTimeMillis()
                        // Runs inside doOnSuccess, so the Single still emits the network response
                        // rather than the stored copy. If this write throws, the Single signals
                        // that error instead.
                        pymkUserDao.replaceConnectProposals(
                            page = ConnectProposals().also {
                                it.setKey(KEY_CONNECT_PROPOSALS)
                                it.requestProposals = response.requestProposals
                                it.pymkProposals = response.pymkProposals
                                it.requestCount = response.requestCount
                                it.updatedAt = cachedAt
                            }
                        )
                    }
            }

            override fun fetchIncremental(extraParams: Map<String, Any?>): Single<ConnectProposals> {
                // Incremental fetching is not supported; performs a full fetch instead.
                return fetch(extraParams)
            }
        }
    }

    /**
     * Runs two synchronous DAO queries keyed by the page key and overwrites both lists on the
     * passed object, then returns that same instance. For example, the key
     * fetchConnectProposalsResponse yields the users stored under group request and those under
     * group pymk.
     */
    internal fun fillChildren(connectProposals: ConnectProposals): ConnectProposals {
        connectProposals.requestProposals =
            pymkUserDao.findPymkUsersByPageKeyAndGroup(connectProposals.key, "request")
        connectProposals.pymkProposals =
            pymkUserDao.findPymkUsersByPageKeyAndGroup(connectProposals.key, "pymk")
        return connectProposals
    }

    override fun getSuggestions(): Single<List<PymkUser>> {
        return sessionManager.fetchSuggestions()
    }

    override fun dismissSuggestion(
        userId: Long,
        suggestedMethod: SuggestedMethod
    ): Completable {
        return sessionManager.dismissSuggestion(
            userId, suggestedMethod
        )
    }

    override fun dismissReceivedRequests(
        fromUserId: Long,
        suggestedMethod: SuggestedMethod
    ): Completable {
        return sessionManager.dismissReceivedRequests(
            fromUserId, suggestedMethod
        )
    }

    /**
     * Because of andThen, the refresh subscribes only after the delete completes. A failed delete
     * ends the chain without a refresh.
     */
    override fun deletePymkUser(userId: Long): Completable {
        // Deletes the user locally, then refreshes the cached proposals.
        return pymkUserDao.deletePymkUser(userId)
            .andThen(triggerUpdateConnectProposals())
    }

    /**
     * If no row is stored under the key, the Maybe completes empty, nothing is written and the
     * Completable simply completes. Otherwise the loaded row is passed unchanged to
     * updateConnectProposals.
     */
    private fun triggerUpdateConnectProposals(): Completable {
        return pymkUserDao.findConnectProposalsByKeyAsMaybe(KEY_CONNECT_PROPOSALS)
            .doOnSuccess { connectProposals ->
                pymkUserDao.updateConnectProposals(connectProposals)
            }
            .ignoreElement()
    }

    companion object {
        /**
         * Used as the accessor key, the row key set in createEmptyInstance and fetch, and the
         * lookup key in triggerUpdateConnectProposals.
         */
        const val KEY_CONNECT_PROPOSALS = "fetchConnectProposalsResponse"
    }
}
