/*
 * Presenter for the top screen that holds its view between attach and detach. It asks that view,
 * once per presenter instance, to show the welcome coaching with an error status and reason.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.top

import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus

import javax.inject.Inject

@FragmentScope
class TopPresenter @Inject constructor(
    private val getVerificationStatusUseCase: IGetVerificationStatusUseCase
) : IPresenter<TopView> {

    private var view: TopView? = null

    /**
     * Cleared after the first call to fetchVerificationStatusToShowOnLaunchCoaching, so later
     * calls do nothing.
     */
    private var isFirstCoachScheduling = true

    override fun attach(view: TopView) {
        this.view = view
    }

    override fun detach() {
        view = null
    }

    override fun onViewCreated() {
    }

    fun fetchVerificationStatusToShowOnLaunchCoaching() {
        if (isFirstCoachScheduling) {
            view?.showWelcomeCoachIfNeeded(
                status = VerificationStatus.Status.ERROR,
                reason = VerificationStatus.Reason.ERROR
            )
            // Cleared even when no view is attached, in which case no coaching request is sent.
            isFirstCoachScheduling = false
        }
    }
}
