/*
 * Sends a like for an updates item to the server and, once that request completes, re-fetches the
 * matching content through UpdatesLogic2 so the local copy reflects the change.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.json.updates.UpdatesLikeRequest
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import io.reactivex.CompletableSource
import javax.inject.Inject

class LikeUseCase @Inject constructor(
    override val updatesLogic: UpdatesLogic2,
    private val api: UpdatesContentsService,
) : ContentUpdateUseCase<LikeUseCase.Param, Completable>(updatesLogic) {

    class Param(
        val commandParam: CommandParam.Like,
    ) : UseCase.Param()

    override fun execute(params: Param): Completable {
        val like = params.commandParam as? CommandParam.Like
            ?: return Completable.complete()
        /**
         * The server call is keyed by itemUuid, while the local refresh uses uuid. Because of
         * andThen, a failed like request ends the chain with its error, and no refresh runs.
         */
        return api
            .like(
                uuid = like.itemUuid,
                params = UpdatesLikeRequest(
                    targetUserId = like.targetUserId,
                ),
            )
            .andThen(
                Completable.fromAction { updateLocalContent(like.uuid) },
            )
    }

    /**
     * The fetch is subscribed with NullObserver. Neither the content nor its outcome is passed
     * back to execute's caller.
     */
    override fun updateLocalContent(uuid: String) {
        updatesLogic
            .getContent(uuid)
            .subscribe(
                object : NullObserver<Any>() {
                },
            )
    }
}
