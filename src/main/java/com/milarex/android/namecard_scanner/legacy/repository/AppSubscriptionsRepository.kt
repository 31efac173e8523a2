/*
 * Serves the app's subscription list from a local Room table and refreshes it from the session
 * manager. The accessor returned by getAppSubscriptions reads from DAO streams, and both of its
 * fetch methods go through the private fetch. That fetch downloads the list and replaces the
 * table's contents, so the DAO streams then emit the new data. patchNotificationSettings sends one
 * setting change and then runs the same fetch, so the table follows the server.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.db.dao.appSubscription.AppSubscriptionDao
import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppSubscriptionsRepository @Inject constructor(
    private val fetchRunningMonitor: FetchRunningMonitor,
    private val sessionManager: SessionManager,
    private val appSubscriptionDao: AppSubscriptionDao,
) : IAppSubscriptionsRepository {
    /**
     * The table is replaced in doOnSuccess, before subscribers receive the list. On a network
     * error the replace is skipped and the cached rows stay as they were.
     */
    private fun fetch(): Single<List<AppSubscription>> = sessionManager.getAppSubscriptions()
        .map { it.subscriptions }
        .doOnSuccess {
            // The spread operator turns the list into the DAO's vararg parameter.
            appSubscriptionDao.replaceAll(*it.toTypedArray())
        }


    override fun getAppSubscriptions(): IAccessor<List<AppSubscription>> {
        // The key is a fixed string, so every accessor this method returns shares one running
        // state.
        val fetchRunningKey = FetchRunningKey("AppSubscriptions")
        return object : RoomAccessor<List<AppSubscription>, String>(
            fetchRunningMonitor,
            "AppSubscriptions",
            fetchRunningKey) {
            override fun createEmptyInstance(): List<AppSubscription> = listOf()

            override fun fetch(extraParams: Map<String, Any>?): Single<List<AppSubscription>> {
                return this@AppSubscriptionsRepository.fetch()
            }
            // Incremental fetch is the same as a full fetch, because the server call always
            // returns the whole list.
            override fun fetchIncremental(extraParams: Map<String, Any>?): Single<List<AppSubscription>> = fetch(extraParams)
            // The key argument is ignored and the whole table is read.
            override fun findByKeyAsMaybe(key: String): Maybe<List<AppSubscription>> =
                appSubscriptionDao.getAllAsMaybe()
            override fun findByKeyAsObservable(key: String): Observable<List<AppSubscription>> =
                appSubscriptionDao.getAllAsObservable()
        }
    }

    /**
     * For id 5 and permitted true, the body is {"subscriptions":[{"id":5,"permitted":true}]}. If
     * the update fails, the refetch never runs. ignoreElement discards the fetched list and keeps
     * only completion or error.
     */
    override fun patchNotificationSettings(id: Long, permitted: Boolean): Completable {
        val body = JSONArray().let {
            it.put(JSONObject().apply {
                put("id", id)
                put("permitted", permitted)
            })
            JSONObject().put("subscriptions", it)
        }.toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
        // Refreshes the cached subscriptions after the update
        return sessionManager.updateNotificationSettings(body)
            .andThen(this@AppSubscriptionsRepository.fetch())
            .ignoreElement()
    }
}
