/*
 * Declares storage for comment drafts keyed by a uuid and a CommentDraft.Type; reading returns a
 * Room-backed accessor, and saving and deleting return Completables.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import io.reactivex.Completable

interface ICommentDraftRepository {
    fun getCommentDraftAccessor(uuid: String, type: CommentDraft.Type): RoomAccessor<CommentDraft, String>

    fun saveDraft(draft: CommentDraft): Completable

    fun deleteDraft(uuid: String, type: CommentDraft.Type): Completable
}
