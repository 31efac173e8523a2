package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.db.dao.YashimaUserDao
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.YashimaUser
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.json.YashimaUserResponse
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Relations of the current user to another user (muting, follow state, privacy notice), fetched
 * from the yashima back end and kept in Room by user id.
 */
@Singleton
class YashimaUserRepository @Inject constructor(
    private val dao: YashimaUserDao,
    private val yashimaService: YashimaService,
    sessionManager: SessionManager,
    private val fetchRunningMonitor: FetchRunningMonitor,
) : AbsRepository<YashimaUser, Long?>(sessionManager, fetchRunningMonitor), IYashimaUserRepository {

    /**
     * Each call builds a new accessor. The key carries the user id, so fetches for different users
     * are tracked apart, while accessors for the same id share one key.
     */
    override fun getYashimaUserAccessor(userId: Long): IAccessor<YashimaUser?> {
        val fetchRunningKey = FetchRunningKey(
            name = "YashimaUser",
            params = mutableMapOf("userId" to "$userId")
        )
        return object : RoomAccessor<YashimaUser?, Long?>(fetchRunningMonitor, userId, fetchRunningKey) {
            override fun findByKeyAsObservable(key: Long?): Observable<YashimaUser?> =
                dao.findByKeyAsObservable(key).map { it }

            override fun findByKeyAsMaybe(key: Long?): Maybe<YashimaUser?> =
                dao.findByKeyAsMaybe(key).map { it }

            // Nothing is stored under an unknown id until the fetch returns.
            override fun createEmptyInstance(): YashimaUser? = null

            // The stored copy is written inside the map step, before the Single emits. The key
            // marked here must be the same one the accessor was built with.
            override fun fetch(options: Map<String, Any>?): Single<YashimaUser?> =
                yashimaService.getUser(userId)
                    .map { handleUpsertResponse(it) }
                    .updateFetchRunningKey(fetchRunningKey)

            // There is no separate incremental request; an incremental fetch loads the whole user
            // again.
            override fun fetchIncremental(options: Map<String, Any>?): Single<YashimaUser?> = fetch(options)
        }
    }

    /**
     * Reads Room only; nothing is fetched, so an id never fetched gives null.
     */
    override suspend fun findById(id: Long): YashimaUser? = dao.findById(id)

    /**
     * Stores the fetched user before handing it on, so observers of the id see it.
     */
    private fun handleUpsertResponse(response: YashimaUserResponse): YashimaUser? {
        dao.insertOrUpdate(response.user)
        return response.user
    }
}
