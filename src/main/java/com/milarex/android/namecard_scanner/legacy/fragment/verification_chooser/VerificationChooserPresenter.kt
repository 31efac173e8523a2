/*
 * Drives the screen where a user picks a way to verify their account: by email, by Facebook login,
 * or by scanning a business card again. It reads the verification status from a use case, keeps
 * the latest value in `status`, and uses its `Reason` to set the title, description and email
 * button on the view. The email request and the Facebook token patch each run through a use case,
 * and their results come back on the main thread bound to the view lifecycle. `attach` must be
 * called before any other method, because each one uses `view`.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser

import android.annotation.SuppressLint
import com.facebook.CallbackManager
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.IRequestVerificationEmailUseCase
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus.Reason
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class VerificationChooserPresenter @Inject constructor(
    private val getVerificationStatusUseCase: IGetVerificationStatusUseCase,
    private val patchFacebookTokenUseCase: IPatchFacebookTokenUseCase,
    private val requestVerificationEmailUseCase: IRequestVerificationEmailUseCase,
    private val facebookUtils: FacebookUtils
) : IPresenter<VerificationChooserView> {

    /**
     * This is set only by `attach`, so any other call made before `attach` throws because the
     * property is not yet initialized.
     */
    private lateinit var view: VerificationChooserView
    /**
     * This holds the most recent status emitted by `onViewCreated`. It stays null until the first
     * value arrives, and both click handlers read it.
     */
    private var status: VerificationStatus? = null

    override fun attach(view: VerificationChooserView) {
        this.view = view
    }

    override fun detach() {}

    fun onClickScanBusinessCardAgain() {
        val status = this.status
        // If no status has arrived yet, the scan screen opens with `NO_REASON`. Otherwise the
        // reason comes from the stored status.
        val reason = if (status == null) Reason.NO_REASON else Reason.from(status)
        view.openScan(reason!!)
    }

    fun onClickSendVerificationEmail() {
        // If the status has not loaded yet, the tap does nothing.
        val status = this.status ?: return
        // The address matches the text the screen shows for that reason. Any other reason, or a
        // null field, gives an empty string.
        val address = when (Reason.from(status)) {
            Reason.EMAIL_NOT_MATCHED -> status.emailConfirmationCandidate
            Reason.EMAIL_NOT_CONFIRMED -> status.userSuppliedEmail
            else -> null
        } ?: ""
        // The same tag is passed to `hideLoading`, which runs when the request terminates with
        // either success or error.
        view.showLoading("SavingDialog")
        // `materialize` turns an error into a notification, so a network failure reaches the
        // subscribe lambda as a message and never becomes an unhandled error.
        requestVerificationEmailUseCase.requestVerificationEmail(address)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate { view.hideLoading("SavingDialog") }
            .compose(view.bindLifecycle())
            .materialize()
            .subscribe { notification ->
                if (notification.isOnError) {
                    view.showMessage(R.string.msg_network_temporarily_unavailable)
                } else if (notification.isOnComplete) {
                    // The screen closes only once the request completes.
                    view.finish()
                }
            }
    }

    fun onClickVerifyWithFacebook() {
        view.startFacebookIntegration(facebookUtils)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated() {
        // Each emitted status updates the screen again, so a placeholder value can be followed by
        // the server's answer. Error and completion notifications carry no value and return early.
        getVerificationStatusUseCase.getVerificationStatus()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(view.bindLifecycle())
            .materialize()
            .subscribe { notification ->
                val status = notification.value ?: return@subscribe
                this.status = status
                val reason = Reason.from(status)
                when (reason) {
                    Reason.EMAIL_NOT_MATCHED -> {
                        view.showTitle(R.string.title_verification_chooser_email_not_matched)
                        view.showDescription(
                            R.string.description_verification_chooser_email_not_matched,
                            status.emailConfirmationCandidate ?: ""
                        )
                        view.setEmailRequestButtonTitle(R.string.request_verification_email)
                        // Without a candidate address there is nothing to send to, so the button
                        // is hidden.
                        if (status.emailConfirmationCandidate.isNullOrEmpty()) {
                            view.hideEmailRequestButton()
                        } else {
                            view.showEmailRequestButton()
                        }
                    }
                    Reason.EMAIL_NOT_CONFIRMED -> {
                        view.showTitle(R.string.title_verification_chooser_unverified)
                        view.showDescription(
                            R.string.description_verification_chooser_unverified,
                            status.emailConfirmationCandidate ?: ""
                        )
                        view.setEmailRequestButtonTitle(R.string.request_again_verification_email)
                        view.showEmailRequestButton()
                    }
                    // The placeholder emitted before the server's answer (no cached status): wait for that answer.
                    Reason.ERROR -> {}
                    else -> {
                        // Any other reason closes the chooser.
                        view.finish()
                    }
                }
            }
    }

    @SuppressLint("CheckResult")
    fun prepareFacebookLogin(manager: CallbackManager) {
        // Logins without a token are dropped. Each remaining token is sent to the server through
        // `applyTokenToUser`. A login error or a patch error ends this subscription and shows the
        // Facebook auth message, so later logins through the same manager are no longer observed.
        facebookUtils.observeFacebookLogin(manager)
            .filter { it.accessToken != null && it.accessToken.token != null }
            .flatMapSingle { applyTokenToUser(it.accessToken.token) }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(view.bindLifecycle())
            .subscribe({
                finishAfterFacebookVerification(it)
            }, {
                showFacebookAuthError(it)
            })
    }

    private fun applyTokenToUser(facebookToken: String): Single<User> {
        return patchFacebookTokenUseCase.patchFacebookToken(facebookToken)
    }

    private fun finishAfterFacebookVerification(user: User) {
        view.finishWithVerification()
    }

    private fun showFacebookAuthError(throwable: Throwable) {
        view.showMessage(R.string.facebook_auth_error)
    }
}
