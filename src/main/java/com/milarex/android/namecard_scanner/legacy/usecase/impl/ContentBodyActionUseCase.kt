/*
 * Runs the action behind a content body button and tells the caller what to do afterwards. The
 * caller builds a BodyActionParam, and execute branches on the button kind. For a like button it
 * turns the command parameter into a like target and calls either the like or the unlike use case.
 * It then maps the param to an AfterAction, and every kind now maps to None.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ContentBodyActionUseCase @Inject constructor(
    private val likeUseCase: LikeUseCase,
    private val unlikeUseCase: UnlikeUseCase,
) : UseCase<ContentBodyActionUseCase.BodyActionParam, Single<ContentBodyActionUseCase.AfterAction>>() {

    /**
     * targetLikeState is the state to reach: true likes and false unlikes. It is read only for
     * SEND_LIKE, which also needs an OpenContentDetail commandParam.
     */
    @StabilityInferred(parameters = 1)
    class BodyActionParam(
        val action: IHasBodyActionButton.BodyActionButton,
        val commandParam: CommandParam? = null,
        val targetLikeState: Boolean = false,
    ) : Param()

    sealed class AfterAction {
        object None : AfterAction()

        companion object {
            /**
             * The when has no else branch, so a new button kind will not compile until it is
             * mapped here.
             */
            fun from(bodyActionParam: BodyActionParam): AfterAction {
                return when (bodyActionParam.action) {
                    IHasBodyActionButton.BodyActionButton.SEND_LIKE,
                    IHasBodyActionButton.BodyActionButton.NONE -> None
                }
            }
        }
    }

    override fun execute(params: BodyActionParam): Single<AfterAction> {
        return when (params.action) {
            IHasBodyActionButton.BodyActionButton.NONE -> {
                Single.just(AfterAction.from(params))
                    .subscribeOn(Schedulers.io())
            }

            IHasBodyActionButton.BodyActionButton.SEND_LIKE -> {
                // A null or other kind of command parameter fails the Single with
                // IllegalArgumentException instead of throwing, so callers get it through onError.
                val likeById = (params.commandParam as? CommandParam.OpenContentDetail)?.toLikeParam()
                    ?: return Single.error(IllegalArgumentException("Unexpected parameter"))
                when (params.targetLikeState) {
                    // andThen emits the AfterAction only after the like or unlike Completable
                    // completes; if that Completable errors, its error is emitted instead.
                    true -> likeUseCase(LikeUseCase.Param(likeById))
                        .andThen(Single.just(AfterAction.from(params)))

                    false -> unlikeUseCase(UnlikeUseCase.Param(likeById))
                        .andThen(Single.just(AfterAction.from(params)))
                }
            }
        }
    }
}
