/*
 * Declares access to comment trees keyed by a uuid, both as a Maybe that may complete empty and as
 * a Room-backed accessor. It also declares Completables that patch an existing comment by uuid or
 * post a new one from a request.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.json.PatchCommentRequest
import com.milarex.android.namecard_scanner.legacy.json.PostCommentRequest
import io.reactivex.Completable
import io.reactivex.Maybe

interface IUpdatesCommentRepositry {
    fun getCommentTree(uuid: String): Maybe<CommentTree>

    fun getCommentAccessor(uuid: String): RoomAccessor<CommentTree, String>

    fun updateComment(uuid: String, request: PatchCommentRequest): Completable

    fun createComment(request: PostCommentRequest): Completable
}
