/*
 * Fetches the full comment list for a piece of content, flattens it into one CommentTree per
 * comment and caches those trees in Room through the DAO. fetchComments calls the service, then
 * buildCommentTree runs parse, which walks the response recursively, fills the shared comments map
 * and saveValues list, and hands a copy to save for an asynchronous insert. Reads come back
 * through getCommentTree or the RoomAccessor from getCommentAccessor, whose fetch takes the same
 * path. Posting and patching pass straight to the contents service. The shared buffers are cleared
 * only after an insert completes, under the repository's own lock.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentTreeDao
import com.milarex.android.namecard_scanner.data.entity.updates.AllCommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Comment
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.json.PatchCommentRequest
import com.milarex.android.namecard_scanner.legacy.json.PostCommentRequest
import com.milarex.android.namecard_scanner.legacy.json.updates.ListAllCommentsResponse
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesService
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdatesCommentRepository @Inject constructor(
        private val updatesService: UpdatesService,
        private val contentsService: UpdatesContentsService,
        internal val commentTreeDao: CommentTreeDao,
        sessionManager: SessionManager,
        val fetchRunningMonitor: FetchRunningMonitor
) : AbsRepository<CommentTree, String>(sessionManager, fetchRunningMonitor, Schedulers.io()), IUpdatesCommentRepositry {

    /**
     * Trees built by parse across all of its recursive calls; parse returns this same list, so the
     * outermost call sees every nested tree.
     */
    private val saveValues: MutableList<CommentTree> = mutableListOf()
    /**
     * Every comment seen in the current response, keyed by uuid, so parse can look up reply
     * targets.
     */
    private val comments: MutableMap<String, Comment> = mutableMapOf()

    override fun getCommentAccessor(uuid: String): RoomAccessor<CommentTree, String> {
        return object : RoomAccessor<CommentTree, String>(fetchRunningMonitor, uuid, FetchRunningKey(uuid)) {
            /**
             * The uuid to fetch is read from extraParams under "uuid", not taken from the
             * accessor's own uuid; without that entry an empty string is requested.
             */
            override fun fetch(extraParams: Map<String, Any>?): Single<CommentTree> = fetchComments(extraParams?.get("uuid") as? String ?: "")

            /**
             * No incremental endpoint is used: an incremental fetch reloads the whole list.
             */
            override fun fetchIncremental(extraParams: Map<String, Any>?): Single<CommentTree> = fetch(extraParams)

            override fun createEmptyInstance(): CommentTree = CommentTree(uuid, "", content = Content(""))

            override fun findByKeyAsMaybe(key: String): Maybe<CommentTree> = commentTreeDao.findByKeyAsMaybe(key)

            override fun findByKeyAsObservable(key: String): Observable<CommentTree> = commentTreeDao.findByKeyAsObservable(key)
        }
    }

    override fun updateComment(uuid: String, request: PatchCommentRequest): Completable {
        return contentsService.patchComment(uuid, request)
    }

    override fun createComment(request: PostCommentRequest): Completable {
        return contentsService.postComment(request)
    }

    override fun getCommentTree(uuid: String): Maybe<CommentTree> {
        // A miss yields a placeholder tree with an empty key and empty content rather than
        // completing empty.
        return commentTreeDao.findByKeyAsMaybe(uuid).defaultIfEmpty(CommentTree("", "", content = Content()))
    }

    /**
     * Walks the trees depth first, recording every comment in comments. A comment joins dst when
     * it is the current trunk child or replies directly to requestUuid, and the trunk followed
     * below it becomes its own trunkChildUuid; with trunk T whose trunk child is U, both T and U
     * are collected as the walk goes down.
     */
    private fun getAncestors(trees: List<AllCommentTree>, trunkChildUuid: String?, dst: MutableList<Comment>, before: MutableList<List<Comment>>, requestUuid: String): Pair<List<Comment>, List<List<Comment>>> {
        trees.forEach { tree ->
            comments[tree.comment.uuid] = tree.comment

            val toUpdate = if (trunkChildUuid == tree.comment.uuid || tree.comment.targetContentUuid == requestUuid) {
                dst.add(tree.comment)
            } else false

            getAncestors(tree.children, if (toUpdate) tree.trunkChildUuid else trunkChildUuid, dst, before, requestUuid)
        }

        return Pair(dst, before)
    }

    /**
     * Locks on the repository, the same monitor that save's completion uses to clear the buffers,
     * so a clear cannot run in the middle of a build.
     */
    @Synchronized
    private fun buildCommentTree(updatesCommentRepository: UpdatesCommentRepository,
                                 requestUuid: String,
                                 response: ListAllCommentsResponse): CommentTree {
        // toList copies saveValues, so clearing the buffer after the insert does not empty the
        // list being inserted or searched.
        return updatesCommentRepository.parse(requestUuid,
                response.trunkChildUuid ?: "",
                response.children,
                response.content.uuid(),
                response.content).toList().let { commentTrees ->
            updatesCommentRepository.let { repository ->
                repository.save(commentTrees)
            }

            // The fallback has no reply lists and carries the response's content.
            return commentTrees.find { it.key == requestUuid }
                    ?: CommentTree(requestUuid, response.content.uuid(), content = response.content)
        }
    }

    private fun parse(requestUuid: String,
                      trunkChildUuid: String?,
                      children: List<AllCommentTree>,
                      contentUuid: String,
                      content: Content): List<CommentTree> {
        // mainTree holds the trunk chain and the direct replies found among this comment's
        // children.
        val (mainTree, _) = this.getAncestors(children, trunkChildUuid, mutableListOf(), mutableListOf(), requestUuid)
        val subTree: MutableList<Comment> = mutableListOf()

        // Follow the reply targets upwards until the root content is reached
        var current: String? = comments[requestUuid]?.targetContentUuid
        // The walk stops at a null or empty target, at the root content uuid, or at a target uuid
        // missing from comments (a deleted or unlisted parent).
        while (!current.isNullOrEmpty() && current != contentUuid && comments.containsKey(current)) {
            // Example: request comment C replies to B, B to A, and A to content X; current goes B,
            // then A, then X, which ends the loop with subTree = [B, A], nearest parent first.
            comments.values.forEach {
                if (current == it.uuid) {
                    subTree.add(it)
                    current = it.targetContentUuid
                }
            }
        }

        saveValues.add(CommentTree(requestUuid, contentUuid, mainTree, subTree.toList(), content))

        // Each child becomes its own requestUuid with its own trunk and adds its tree to
        // saveValues; recursion ends at comments without children.
        children.forEach { tree ->
            parse(tree.comment.uuid, tree.trunkChildUuid, tree.children, contentUuid, content)
        }

        return saveValues
    }

    private fun save(commentTrees: List<CommentTree>) {
        // The insert runs on defaultScheduler and is not awaited, so buildCommentTree returns
        // before the rows are written.
        Completable.fromCallable {
            commentTreeDao.insert(*commentTrees.toTypedArray())
        }.subscribeOn(defaultScheduler)
                .subscribe(object : NullCompletableObserver() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        // Both buffers are cleared only after a successful insert; on error they
                        // keep their entries.
                        synchronized(this@UpdatesCommentRepository) {
                            saveValues.clear()
                            comments.clear()
                        }
                    }
                })
    }

    internal fun fetchComments(uuid: String): Single<CommentTree> {
        return updatesService.listAllComments(uuid)
                .map { response ->
                    buildCommentTree(this, uuid, response)
                }
                .subscribeOn(Schedulers.computation())
    }
}
