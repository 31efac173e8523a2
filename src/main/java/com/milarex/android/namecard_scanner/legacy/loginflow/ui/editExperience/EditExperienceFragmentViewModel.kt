/*
 * Holds the state of the login-flow step where the user enters a company and a position, and saves
 * them as a working history. The step number shown is 3 by default, or 2 when the current user's
 * decoded avatar kind is RAW_AVATAR. Tapping submit sends one update through UserLogic. Loading
 * events bracket that update, and on success an event carries the step text. Views listen to the
 * three Rx events and bind the company, position, step and submitButtonEnabled LiveData.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.users.PplAvatarKind
import com.milarex.android.namecard_scanner.legacy.logic.UserLogic
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.GetCurrentUserUseCase
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt.combineLatest

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

/**
 * Step shown when no user is found or the user's avatar kind is not RAW_AVATAR.
 */
private const val DEFAULT_STEP_COUNT = 3
/**
 * Step used instead of DEFAULT_STEP_COUNT when the current user's decoded avatar kind is
 * RAW_AVATAR.
 */
private const val STEP_MAX_HAS_AVATAR_IMAGE = 2

class EditExperienceFragmentViewModel(
    private val userLogic: UserLogic,
    getCurrentUserUseCase: GetCurrentUserUseCase
) : ViewModel() {
    private val updateWorkingHistorySubject = PublishSubject.create<String>()
    private val showLoadingSubject = PublishSubject.create<Unit>()
    private val hideLoadingSubject = PublishSubject.create<Unit>()
    /**
     * Set once in init and never changed afterwards; step is derived from it.
     */
    private val stepCount = MutableLiveData(DEFAULT_STEP_COUNT)

    val updateWorkingHistorySuccessEvent: Observable<String>
        get() = updateWorkingHistorySubject
    val showLoadingEvent: Observable<Unit>
        get() = showLoadingSubject
    val hideLoadingEvent: Observable<Unit>
        get() = hideLoadingSubject

    val step: LiveData<String>
        get() = stepCount.map {
            it.toString()
        }

    val company = MutableLiveData("")
    val position = MutableLiveData("")
    /**
     * True only while both fields hold at least one character. For example, company "A" with an
     * empty position gives false, and both non-empty gives true.
     */
    val submitButtonEnabled = combineLatest(company, position) { twitter, github ->
        return@combineLatest twitter.isNotEmpty() && github.isNotEmpty()
    }

    init {
        // When the use case returns null, the ?.also block is skipped and the step stays at
        // DEFAULT_STEP_COUNT.
        getCurrentUserUseCase(GetCurrentUserUseCase.Param)?.also {
            stepCount.value = if (it.decodedPplAvatarKind == PplAvatarKind.RAW_AVATAR) {
                STEP_MAX_HAS_AVATAR_IMAGE
            } else {
                DEFAULT_STEP_COUNT
            }
        }
    }

    fun onClickSubmitButton() {
        val company = company.value ?: ""
        val position = position.value ?: ""

        val updateWorkingHistorySingle = userLogic
            .updateWorkingHistory(WorkingHistory().apply {
                this.company = company
                this.position = position
            })

        // showLoading fires on subscribe. hideLoading fires from doFinally after either success or
        // error, so each show is paired with one hide.
        updateWorkingHistorySingle
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoadingSubject.onNext(Unit) }
            .doFinally { hideLoadingSubject.onNext(Unit) }
            .subscribe(object : NullSingleObserver<User>() {
                override fun onSuccess(user: User) {
                    super.onSuccess(user)
                    // Emits the step text as a string, for example "2" or "3", falling back to "3"
                    // when step has no value.
                    updateWorkingHistorySubject.onNext(step.value ?: "3")

                    Tracker.logAction(
                        category = Tracker.TrackCategory.APP_LOGIN_FLOW,
                        action = TrackingAction.UPDATE_EXPERIENCE_SUCCESS,
                        params = null
                    )
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Tracker.logAction(
                        category = Tracker.TrackCategory.APP_LOGIN_FLOW,
                        action = TrackingAction.UPDATE_EXPERIENCE_FAILURE,
                        params = null
                    )
                }
            })
    }
}
