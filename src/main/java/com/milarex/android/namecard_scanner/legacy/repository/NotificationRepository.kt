/*
 * Gives Room-backed cached accessors for the notification list and for its page record, plus
 * server calls that delete or change a notification's state. Both accessors read rows under the
 * key "all" and share one FetchRunningKey, so the fetch monitor treats their fetches as a single
 * fetch. Each fetch goes through fetchInner. That method calls the session manager, tags and
 * numbers the returned notifications, and writes them in one transaction. When the fetch ends, it
 * marks the stored page as completed.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.common.TransactionProxy
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationDao
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationPageDao
import com.milarex.android.namecard_scanner.data.entity.notification.Notification
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.json.NotificationsResponse
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.rx.NullMayBeObserver
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationRepository @Inject constructor(
    private val sessionManager: SessionManager,
    private val transactionProxy: TransactionProxy,
    private val notificationPageDao: NotificationPageDao,
    private val notificationDao: NotificationDao,
    private val fetchRunningMonitor: FetchRunningMonitor
) : INotificationRepository {

    /**
     * Accessor for the notification rows. A response with null notifications maps to an empty
     * list, so subscribers never get null.
     */
    override fun getNotifications(): IAccessor<List<Notification>> {
        return object : RoomAccessor<List<Notification>, String>(
            this.fetchRunningMonitor, "all",
            FetchRunningKey("Notifications", mutableMapOf("internalCategory" to "AllNotifications"))
        ) {
            override fun createEmptyInstance(): List<Notification> = emptyList()

            override fun findByKeyAsMaybe(key: String): Maybe<List<Notification>> {
                return notificationDao.getAsMayBe(key)
            }

            override fun findByKeyAsObservable(key: String): Observable<List<Notification>> {
                return notificationDao.getAsObservable(key)
            }

            override fun fetch(extraParams: MutableMap<String, Any>?): Single<List<Notification>> {
                return fetchNotificationsAll(extraParams)
                    .map { it.notifications ?: emptyList() }
            }

            override fun fetchIncremental(extraParams: MutableMap<String, Any>?): Single<List<Notification>> {
                return fetchNotificationsAllIncremental(extraParams)
                    .map { it.notifications ?: emptyList() }
            }
        }
    }

    /**
     * Accessor for the page record itself. It uses the same fetches as the list accessor, but maps
     * each response to a NotificationPage.
     */
    override fun getNotificationsPage(): IAccessor<NotificationPage> {
        return object : RoomAccessor<NotificationPage, String>(
            this.fetchRunningMonitor, "all",
            FetchRunningKey("Notifications", mutableMapOf("internalCategory" to "AllNotifications"))
        ) {
            override fun createEmptyInstance(): NotificationPage = NotificationPage()

            override fun findByKeyAsMaybe(key: String): Maybe<NotificationPage> {
                return notificationPageDao.findByKeyAsMaybe(key)
            }

            override fun findByKeyAsObservable(key: String): Observable<NotificationPage> {
                return notificationPageDao.findByKeyAsObservable(key)
            }

            override fun fetch(extraParams: MutableMap<String, Any>?): Single<NotificationPage> {
                return fetchNotificationsAll(extraParams)
                    .map { it.toNotificationPage() }
            }

            override fun fetchIncremental(extraParams: MutableMap<String, Any>?): Single<NotificationPage> {
                return fetchNotificationsAllIncremental(extraParams)
                    .map { it.toNotificationPage() }
            }
        }
    }

    override fun deleteNotification(id: Long): Completable {
        return sessionManager.deleteNotification(id)
    }

    override fun patchNotificationToClicked(id: Long): Completable {
        return sessionManager.patchNotificationToClicked(id)
    }

    override fun patchNotificationToRead(id: Long): Completable {
        return sessionManager.patchNotificationToRead(id)
    }

    override fun patchNotificationToActionComplete(id: Long): Completable {
        return sessionManager.patchNotificationToActionComplete(id)
    }

    /**
     * A missing readAll entry, or one that is not a Boolean, counts as false.
     */
    private fun fetchNotificationsAll(extraParams: Map<String, Any>?): Single<NotificationsResponse> {
        return fetchInner(KEY_ALL, false, extraParams?.get(FETCH_EXTRA_PARAM_READ_ALL) as? Boolean ?: false)
    }

    private fun fetchNotificationsAllIncremental(extraParams: Map<String, Any>?): Single<NotificationsResponse> {
        return fetchInner(KEY_ALL, true, extraParams?.get(FETCH_EXTRA_PARAM_READ_ALL) as? Boolean ?: false)
    }

    private fun fetchInner(key: String, incremental: Boolean, readAll: Boolean): Single<NotificationsResponse> {
        // An incremental fetch passes the smallest stored id as the since cursor. A full fetch
        // passes null to get everything.
        val since = if (incremental) {
            notificationDao.findMinId(key)
        } else null
        // Numbering starts at the largest stored sortNo, or at 1 when no rows exist.
        val sortNo = notificationDao.findMaxSortNo(key) ?: 1

        return sessionManager.getNotifications(since, readAll)
            .map { response ->
                val page = response.toNotificationPage()
                page.setKey(key)
                // Set sort-no for inserting
                val notifications = response.notifications?.mapIndexed { index, notification ->
                    notification.also {
                        it.pageKey = key
                        // For example, with a stored max sortNo of 5 and three results, the new
                        // rows get sortNo 5, 6 and 7. With an empty table they get 1, 2 and 3.
                        it.sortNo = index + sortNo
                    }
                } ?: emptyList()

                // The page write, the delete and the insert commit together, so readers never see
                // the page without its rows.
                transactionProxy.runInTransaction {
                    // Only a full fetch replaces the page record and clears the old rows under the
                    // key. An incremental fetch just adds rows.
                    if (!incremental) {
                        notificationPageDao.insert(page)
                        notificationDao.deleteByParentKey(key)
                    }
                    notificationDao.insert(*notifications.toTypedArray())
                }
                response
            }
            .doAfterTerminate {
                notificationPageDao.findByKeyAsMaybe(key)
                    .doOnSuccess {
                        it.completed = true
                        notificationPageDao.update(it)
                    }
                    .subscribeOn(Schedulers.io())
                    .subscribe(NullMayBeObserver.nullObserver())
            }
    }

    companion object {
        /**
         * Key looked up in extraParams to choose the readAll flag sent with the request.
         */
        const val FETCH_EXTRA_PARAM_READ_ALL = "readAll"

        /**
         * Same value as the "all" key the accessors read, so fetched rows land where the accessors
         * look.
         */
        const val KEY_ALL = "all"
    }
}
