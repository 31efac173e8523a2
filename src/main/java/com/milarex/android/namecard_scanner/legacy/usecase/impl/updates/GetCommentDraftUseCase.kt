/*
 * Streams the stored comment draft for one uuid and draft type, read through the accessor that
 * CommentDraftRepository returns.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.legacy.repository.CommentDraftRepository
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetCommentDraftUseCase @Inject constructor(
    private val commentDraftRepository: CommentDraftRepository
) : UseCase<GetCommentDraftUseCase.Param, Observable<CommentDraft>>() {

    /**
     * Param is not a data class, so two instances with the same uuid and type are not equal.
     */
    class Param(
        val uuid: String,
        val type: CommentDraft.Type
    ): UseCase.Param()

    /**
     * distinctUntilChanged drops an emission that equals the one before it, so subscribers see a
     * draft only when it changes; equality follows CommentDraft's equals.
     */
    override fun execute(params: Param): Observable<CommentDraft> {
        return commentDraftRepository
            .getCommentDraftAccessor(params.uuid, params.type).observable
            .distinctUntilChanged()
    }

}
