/*
 * Keeps comment drafts only in the local database, keyed by a uuid and a draft type. Saves and
 * deletes go through the base class write, so they run on the default scheduler when subscribed.
 * The accessor reads a draft from the DAO, and its network fetches always fail because drafts have
 * no remote copy.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentDraftDao
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The monitor is handed to the base class and also kept as a property here, because the accessor
 * needs it.
 */
class CommentDraftRepository @Inject constructor(
    private val commentDraftDao: CommentDraftDao,
    sessionManager: SessionManager,
    val fetchRunningMonitor: FetchRunningMonitor,
) : AbsRepository<CommentDraft, String>(sessionManager, fetchRunningMonitor), ICommentDraftRepository {
    override fun saveDraft(draft: CommentDraft): Completable = write { commentDraftDao.insertOrUpdate(draft) }
    override fun deleteDraft(uuid: String, type: CommentDraft.Type): Completable = write { commentDraftDao.deleteByKeyAndType(uuid, type) }
    /**
     * FetchRunningKey is built from the uuid alone, so accessors for different draft types with
     * the same uuid share a running state.
     */
    override fun getCommentDraftAccessor(uuid: String, type: CommentDraft.Type): RoomAccessor<CommentDraft, String> {
        return object : RoomAccessor<CommentDraft, String>(fetchRunningMonitor, uuid, FetchRunningKey(uuid)) {
            /**
             * With the uuid 'a1' and a given type, this yields a draft for 'a1' of that type whose
             * text is empty.
             */
            override fun createEmptyInstance(): CommentDraft = CommentDraft(uuid, type, "")

            override fun fetch(extraParams: Map<String, Any>?): Single<CommentDraft> {
                // fetchIncremental delegates here, so both fetch paths emit this error.
                return Single.error(UnsupportedOperationException("Fetch comment draft is not supported"))
            }
            override fun fetchIncremental(extraParams: Map<String, Any>?): Single<CommentDraft> = fetch(extraParams)
            /**
             * The queries use the key they are passed and the type captured when the accessor was
             * created.
             */
            override fun findByKeyAsMaybe(key: String): Maybe<CommentDraft> =
                commentDraftDao.findByKeyAndTypeAsMaybe(key, type)
            override fun findByKeyAsObservable(key: String): Observable<CommentDraft> =
                commentDraftDao.findByKeyAndTypeAsObservable(key, type)
        }
    }
}
