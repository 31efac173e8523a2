/*
 * Sends an unlike request to the server and then refreshes the local copy of the content. The
 * local refresh is chained with andThen, so it runs only after the remote call completes and is
 * skipped if that call errors.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import io.reactivex.CompletableSource
import javax.inject.Inject

class UnlikeUseCase @Inject constructor(
        override val updatesLogic: UpdatesLogic2,
        private val api: UpdatesContentsService
) : ContentUpdateUseCase<UnlikeUseCase.Param, Completable>(updatesLogic) {
    class Param(val commandParam: CommandParam) : UseCase.Param()

    public override fun execute(params: Param): Completable {
        val commandParam = params.commandParam
        /**
         * Only a Like command param does any work; any other param completes at once with no
         * network call. The server call takes itemUuid, while the local refresh takes uuid.
         */
        return when (commandParam) {
            is CommandParam.Like -> api.unlike(commandParam.itemUuid).andThen(Completable.fromAction { updateLocalContent(commandParam.uuid) })
            else -> Completable.complete()
        }
    }

    override fun updateLocalContent(uuid: String) {
        // The fetch is subscribed from inside the fromAction body, and every callback only defers
        // to NullObserver, so neither the content nor an error reaches execute's caller.
        updatesLogic.getContent(uuid).subscribe(object : NullObserver<Any>() {
            override fun onComplete() {
                super.onComplete()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }

            override fun onNext(t: Any) {
                super.onNext(t)
            }
        })
    }
}
