/*
 * Chains three steps: it PATCHes the comment's new body through the repository, deletes the EDIT
 * draft keyed by the same uuid, and then starts a refresh of that uuid. Each step starts only when
 * the one before completes, so an error stops the chain and reaches the subscriber. The returned
 * Completable finishes without waiting for the refresh.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.legacy.json.PatchCommentRequest
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.repository.CommentDraftRepository
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import io.reactivex.CompletableSource
import javax.inject.Inject

/**
 * Replaces the body of one's own comment, drops the edit draft kept for it and refreshes the
 * comment.
 */
class PatchCommentUseCase @Inject constructor(
    override val updatesLogic: UpdatesLogic2,
    private val repository: UpdatesCommentRepository,
    private val draftRepository: CommentDraftRepository,
) : ContentUpdateUseCase<PatchCommentUseCase.Param, Completable>(updatesLogic) {

    /**
     * uuid is the comment that is edited.
     */
    class Param(
        val uuid: String,
        val body: String,
    ) : UseCase.Param()

    override fun execute(params: Param): Completable {
        /**
         * Because the draft is deleted only after the update succeeds, a failed edit keeps the
         * user's unsent text.
         */
        return repository.updateComment(params.uuid, PatchCommentRequest(params.body))
            .andThen(draftRepository.deleteDraft(params.uuid, CommentDraft.Type.EDIT))
            .andThen(CompletableSource { observer ->
                updateLocalContent(params.uuid)
                // Completes as soon as the refresh is subscribed, so callers are never held up or
                // failed by the refresh.
                observer.onComplete()
            })
    }

    /**
     * Refreshes by the comment's own uuid. DeleteContentUseCase instead refreshes the holding
     * content it looked up in the tree.
     */
    override fun updateLocalContent(uuid: String) {
        // The empty NullObserver subclass only starts the fetch; its result never reaches this use
        // case.
        updatesLogic.getContent(uuid).subscribe(object : NullObserver<Any>() {})
    }
}
