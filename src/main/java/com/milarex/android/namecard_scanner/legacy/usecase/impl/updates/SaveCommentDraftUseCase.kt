/*
 * Builds a CommentDraft from the uuid, type and body in Param and passes it to the comment draft
 * repository. The repository's Completable is returned unchanged, so the save runs only when the
 * caller subscribes.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.legacy.repository.CommentDraftRepository
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import javax.inject.Inject

class SaveCommentDraftUseCase @Inject constructor(
        private val commentDraftRepository: CommentDraftRepository
) : UseCase<SaveCommentDraftUseCase.Param, Completable>() {
    data class Param(val uuid: String, val type: CommentDraft.Type, val body: String) : UseCase.Param()

    override fun execute(params: Param): Completable {
        return commentDraftRepository.saveDraft(CommentDraft(params.uuid, params.type, params.body))
    }
}
