/*
 * Asks SessionManager to send a verification email to the given address, then streams the
 * account's verification status from IGetVerificationStatusUseCase.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.IRequestVerificationEmailUseCase
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RequestVerificationEmailUseCaseImpl @Inject constructor(
    private val sessionManager: SessionManager,
    private val getVerificationStatusUseCase: IGetVerificationStatusUseCase
) : IRequestVerificationEmailUseCase {
    /**
     * andThen subscribes to the status Flowable only after the request completes, so an error from
     * the request skips the status stream. Because observeOn comes before andThen, that
     * subscription happens on the main thread.
     */
    override fun requestVerificationEmail(email: String): Flowable<VerificationStatus> =
        sessionManager
            .requestVerificationEmail(email) // rest api call
            .observeOn(AndroidSchedulers.mainThread())
            .andThen(getVerificationStatusUseCase.getVerificationStatus())
}
