package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.legacy.json.PostCommentRequest
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.repository.CommentDraftRepository
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import io.reactivex.CompletableSource
import javax.inject.Inject

/**
 * Posts a comment on a content (or on another comment), drops the draft that was kept for it and
 * refreshes the commented content.
 */
class CreateCommentUseCase @Inject constructor(
    override val updatesLogic: UpdatesLogic2,
    private val repository: UpdatesCommentRepository,
    private val draftRepository: CommentDraftRepository,
) : ContentUpdateUseCase<CreateCommentUseCase.Param, Completable>(updatesLogic) {

    /**
     * uuid is the content or comment that is commented on.
     */
    class Param(
        val body: String,
        val uuid: String,
    ) : UseCase.Param()

    /**
     * Each step starts only after the previous one succeeded. A failed post keeps the draft, and
     * the refresh starts only after the draft is gone.
     */
    override fun execute(params: Param): Completable {
        return repository.createComment(PostCommentRequest(params.body, params.uuid))
            .andThen(draftRepository.deleteDraft(params.uuid, CommentDraft.Type.CREATE))
            .andThen(CompletableSource { observer ->
                updateLocalContent(params.uuid)
                // Completes once the refresh has been subscribed to; the refresh's outcome is
                // never passed to the caller.
                observer.onComplete()
            })
    }

    override fun updateLocalContent(uuid: String) {
        // Subscribed only for its effect on the locally held content; no emitted value is used.
        updatesLogic.getContent(uuid).subscribe(object : NullObserver<Any>() {})
    }
}
