/*
 * Turns the Facebook login callback into a Single: each subscription registers a callback on the
 * shared LoginManager for the given CallbackManager. The Single settles on the first callback:
 * success emits the LoginResult, cancellation fails with CancellationException, and Facebook
 * errors pass through unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Single
import java.util.concurrent.CancellationException
import javax.inject.Inject

class FacebookAuthenticationUseCase @Inject constructor() :
    UseCase<FacebookAuthenticationUseCase.Param, Single<LoginResult>>() {

    data class Param(val callbackManager: CallbackManager) : UseCase.Param()

    /**
     * Single.create runs this block per subscriber, so every subscribe registers another callback.
     */
    override fun execute(params: Param): Single<LoginResult> =
        Single.create { emitter ->
            LoginManager.getInstance().registerCallback(
                params.callbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        emitter.onSuccess(result)
                    }

                    override fun onCancel() {
                        // Cancellation arrives as an error, so subscribers must tell
                        // CancellationException apart from real login failures.
                        emitter.onError(CancellationException())
                    }

                    override fun onError(error: FacebookException) {
                        emitter.onError(error)
                    }
                }
            )
        }
}
