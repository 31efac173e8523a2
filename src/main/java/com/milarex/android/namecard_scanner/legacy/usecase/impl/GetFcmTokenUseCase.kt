/*
 * Fetches the Firebase Cloud Messaging token as an Rx Single. execute wraps fetchToken in
 * Single.create, and the Firebase Task calls back later with its result. onTokenComplete then
 * emits either onSuccess with a non-empty token or onError with FcmTokenRetrieveException. The
 * exception's Reason tells an empty token apart from a failed task.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class GetFcmTokenUseCase @Inject constructor() : UseCase<GetFcmTokenUseCase.Param, Single<String>>() {

    object Param : UseCase.Param()

    override fun execute(params: GetFcmTokenUseCase.Param): Single<String> {
        /**
         * Single.create runs this block for each subscriber, so each subscription starts its own
         * token request.
         */
        return Single.create { emitter ->
            fetchToken(emitter)
        }
    }

    class FcmTokenRetrieveException(
        val reason: Reason
    ) : IllegalStateException("Failed to retrieve FCM token: ${reason.message}") {

        enum class Reason(val message: String) {
            EMPTY("Empty token"),
            ERROR("")
        }
    }

    companion object {
        private fun fetchToken(emitter: SingleEmitter<String>) {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    onTokenComplete(emitter, task)
                }
        }

        private fun onTokenComplete(emitter: SingleEmitter<String>, task: Task<String>) {
            if (task.isSuccessful) {
                // A successful task can still give a null or empty token, which is reported as
                // Reason.EMPTY instead of being emitted.
                task.result.let { token ->
                    if (token.isNullOrEmpty()) {
                        emitter.onError(
                            FcmTokenRetrieveException(
                                FcmTokenRetrieveException.Reason.EMPTY
                            )
                        )
                    } else {
                        emitter.onSuccess(token)
                    }
                }
            } else if (!task.isSuccessful) {
                // A failed task is reported with Reason.ERROR only; task.exception is not read
                // here.
                emitter.onError(
                    FcmTokenRetrieveException(
                        FcmTokenRetrieveException.Reason.ERROR
                    )
                )
            }
        }
    }
}
