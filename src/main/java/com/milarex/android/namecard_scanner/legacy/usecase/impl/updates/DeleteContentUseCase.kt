package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Deletes one's own post or comment, takes it out of the cached feed and refreshes the content
 * that held it.
 */
class DeleteContentUseCase @Inject constructor(
    override val updatesLogic: UpdatesLogic2,
    private val updatesContentRepository: UpdatesContentRepository,
    private val updatesCommentRepository: UpdatesCommentRepository,
) : ContentUpdateUseCase<DeleteContentUseCase.Param, Completable>(updatesLogic) {

    class Param(
        val uuid: String,
    ) : UseCase.Param()

    override fun execute(params: Param): Completable {
        // The comment tree is read before the deletion, to know which content held the comment.
        return updatesCommentRepository.getCommentTree(params.uuid)
            .flatMapCompletable { tree ->
                updatesContentRepository.deleteContent(params.uuid)
                    .andThen(Completable.fromAction {
                        // Runs only after the server accepted the deletion, so a failed delete
                        // leaves the cache as it was.
                        updatesLogic.removeContentCacheByUuid(params.uuid)
                        // An empty contentUuid names no holder. An equal one means the deleted
                        // item was the content itself, so nothing is left to refresh.
                        if (tree.contentUuid.isNotEmpty() && tree.contentUuid != params.uuid) {
                            updateLocalContent(tree.contentUuid)
                        }
                    })
            }
    }

    override fun updateLocalContent(uuid: String) {
        updatesLogic.getContent(uuid).subscribe(object : NullObserver<Any>() {})
    }
}
