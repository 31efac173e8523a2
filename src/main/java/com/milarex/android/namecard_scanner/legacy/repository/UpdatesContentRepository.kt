/*
 * Backs the updates feed with SessionManager calls and a Room table of Content rows. Reads by uuid
 * go through a RoomAccessor built on each call. It observes the DAO and, on fetch, stores the
 * server's copy before returning it. Feed pages from fetchUpdates likewise write every content
 * they carry before the response is handed on. Deletion, read notices and diffs go to the server,
 * and of these only deletion also changes the stored rows.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.db.dao.updates.UpdatesContentDao
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.json.ContentsDiffResponse
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse
import com.milarex.android.namecard_scanner.legacy.json.updates.ListContentsDiffRequest
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Contents of the updates feed: pages fetched from the updates back end, with every content they
 * carry kept in Room by uuid.
 */
@Singleton
class UpdatesContentRepository @Inject constructor(
    sessionManager: SessionManager,
    private val updatesContentDao: UpdatesContentDao,
    private val fetchRunningMonitor: FetchRunningMonitor,
) : AbsRepository<Content, String>(sessionManager, fetchRunningMonitor), IUpdatesContentRepository {

    override fun getContentAccessor(contentUuid: String): IAccessor<Content> {
        // The key combines the entity name and the uuid. It ties this content's fetch to
        // fetchRunningMonitor through updateFetchRunningKey.
        val fetchRunningKey = FetchRunningKey("Content", mutableMapOf("uuid" to contentUuid))
        return object : RoomAccessor<Content, String>(fetchRunningMonitor, contentUuid, fetchRunningKey) {
            override fun findByKeyAsObservable(key: String): Observable<Content> =
                updatesContentDao.findByKeyAsObservable(key)

            override fun findByKeyAsMaybe(key: String): Maybe<Content> =
                updatesContentDao.findByKeyAsMaybe(key)

            // Stands for a content that is not stored yet and carries only its uuid.
            override fun createEmptyInstance(): Content = Content(contentUuid)

            override fun fetch(options: Map<String, Any>?): Single<Content> =
                sessionManager.fetchContent(contentUuid)
                    .map { handleContent(it) }
                    .updateFetchRunningKey(fetchRunningKey)

            // No separate incremental request is made: an incremental fetch fetches the whole
            // content again.
            override fun fetchIncremental(options: Map<String, Any>?): Single<Content> = fetch(options)
        }
    }

    override fun getContents(uuids: Set<String>): Maybe<List<Content>> {
        // The set is spread into the DAO's vararg, so all uuids go to the DAO in a single call.
        return updatesContentDao.getByKeyAsMayBe(*uuids.toTypedArray())
    }

    /**
     * The stored copy is dropped only once the server deleted the content.
     */
    override fun deleteContent(uuid: String): Completable {
        return sessionManager.deleteContent(uuid)
            .andThen(write {
                // Runs inside write. blockingGet returns null when no row is stored for the uuid,
                // and in that case nothing is deleted.
                updatesContentDao.findByKeyAsMaybe(uuid).blockingGet()?.let { updatesContentDao.delete(it) }
            })
    }

    override fun notifyReadContent(uuid: String): Completable {
        return sessionManager.notifyReadContent(uuid)
    }

    override fun postContentsDiff(request: ListContentsDiffRequest): Single<ContentsDiffResponse> {
        return sessionManager.postContentsDiff(request)
    }

    override fun fetchUpdates(token: String?, importUuid: String?, updatesUuid: String?): Single<ListUpdatesResponse> {
        // The argument order differs here: SessionManager.getUpdates takes importUuid before
        // token.
        return sessionManager.getUpdates(importUuid, token, updatesUuid)
            .map { handleListUpdatesResponse(it) }
    }

    private fun handleListUpdatesResponse(response: ListUpdatesResponse): ListUpdatesResponse {
        val contents = response.contents
        // An empty page skips the DAO call altogether.
        if (contents.isNotEmpty()) {
            updatesContentDao.insertOrUpdate(*contents.toTypedArray())
        }
        // Returned unchanged, after its contents have been written to Room.
        return response
    }

    private fun handleContent(content: Content): Content {
        updatesContentDao.insertOrUpdate(content)
        return content
    }
}
