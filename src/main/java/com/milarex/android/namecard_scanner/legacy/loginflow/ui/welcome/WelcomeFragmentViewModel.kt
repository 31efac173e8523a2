/*
 * Drives the welcome screen shown after login. It takes an optional login intermediate and exposes
 * its name, avatar URL and login method as LiveData, plus whether the terms are shown. When the
 * user taps start, onClickStart signals loading. For Google or Facebook it asks LoginService to
 * sign up and then, on the main thread, logs the outcome, hides loading and, on success only,
 * emits a user-created event. Email and Token intermediates skip sign-up and emit that event at
 * once.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

class WelcomeFragmentViewModel(
    private val intermediate: LoginDataIntermediate?,
    private val loginService: LoginService
) : ViewModel() {

    /**
     * Holds a value only when an intermediate was passed; init sets it once and nothing later
     * changes it.
     */
    private val socialLoginIntermediate = MutableLiveData<LoginDataIntermediate>()
    private val _termsVisibility = MutableLiveData<Boolean>()

    /**
     * The custom getter builds a new mapped LiveData on every read, so a view should read each
     * property once and observe that instance; with a null intermediate these never emit.
     */
    val userName: LiveData<String> get() = socialLoginIntermediate.map(::userName)
    val avatarUrl: LiveData<String> get() = socialLoginIntermediate.map(::avatarUrl)
    val loginMethod: LiveData<String> get() = socialLoginIntermediate.map(::loginMethod)


    val termsVisibility: LiveData<Boolean> = _termsVisibility
    /**
     * A PublishSubject delivers only to current subscribers, so a view that subscribes after an
     * event fires misses it.
     */
    private val userCreateSuccessEventSubject: PublishSubject<Unit> = PublishSubject.create()
    val userCreateSuccessEvent: Observable<Unit> = userCreateSuccessEventSubject

    private val showLoadingEventSubject: PublishSubject<Unit> = PublishSubject.create()
    val showLoadingEvent: Observable<Unit> = showLoadingEventSubject

    private val hideLoadingEventSubject: PublishSubject<Unit> = PublishSubject.create()
    val hideLoadingEvent: Observable<Unit> = hideLoadingEventSubject

    companion object {
        private fun userName(intermediate: LoginDataIntermediate) = intermediate.name
        private fun avatarUrl(intermediate: LoginDataIntermediate) = intermediate.avatarUrl
        private fun loginMethod(intermediate: LoginDataIntermediate) = intermediate.loginMethodName()
    }

    init {
        intermediate?.let { socialLoginIntermediate.value = it }
        // Terms are shown only for social sign-ups
        _termsVisibility.value = intermediate is LoginDataIntermediate.Google ||
                intermediate is LoginDataIntermediate.Facebook
    }

    fun onClickStart() {
        // Emitted before the branch for every case, including a null intermediate.
        showLoadingEventSubject.onNext(Unit)
        when (intermediate) {
            is LoginDataIntermediate.Google -> {
                // observeOn moves both callbacks to the main thread, so the subjects and Tracker
                // are called there.
                loginService
                    .signUpByGoogle(intermediate)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : NullSingleObserver<Pair<*, *>>() {
                        // A failure is tracked and loading is hidden. No success event is
                        // emitted from this callback.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            trackSignUpFailure()
                            hideLoadingEventSubject.onNext(Unit)
                        }

                        // Loading is hidden before the success event goes out, so the view drops
                        // its loading state before it reacts to the new user.
                        override fun onSuccess(result: Pair<*, *>) {
                            super.onSuccess(result)
                            trackSignUpSuccess()
                            hideLoadingEventSubject.onNext(Unit)
                            userCreateSuccessEventSubject.onNext(Unit)
                        }
                    })
            }

            is LoginDataIntermediate.Facebook -> {
                loginService
                    .signUpByFacebook(intermediate)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : NullSingleObserver<Pair<*, *>>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            trackSignUpFailure()
                            hideLoadingEventSubject.onNext(Unit)
                        }

                        override fun onSuccess(result: Pair<*, *>) {
                            super.onSuccess(result)
                            trackSignUpSuccess()
                            hideLoadingEventSubject.onNext(Unit)
                            userCreateSuccessEventSubject.onNext(Unit)
                        }
                    })
            }

            is LoginDataIntermediate.Email -> {
                // No service call or tracking happens here, and no hide-loading event follows the
                // show-loading one sent above.
                userCreateSuccessEventSubject.onNext(Unit)
            }

            is LoginDataIntermediate.Token -> {
                userCreateSuccessEventSubject.onNext(Unit)
            }

            null -> { /* Nothing todo. */
            }
        }
    }

    /**
     * Called only from the two sign-up error callbacks, under the login-flow category.
     */
    private fun trackSignUpFailure() {
        Tracker.logAction(
            category = Tracker.TrackCategory.APP_LOGIN_FLOW,
            action = TrackingAction.SIGN_UP_REQUEST_FAILURE
        )
    }

    /**
     * Called only from the two sign-up success callbacks, before loading is hidden.
     */
    private fun trackSignUpSuccess() {
        Tracker.logAction(
            category = Tracker.TrackCategory.APP_LOGIN_FLOW,
            action = TrackingAction.SIGN_UP_REQUEST_SUCCESS
        )
    }
}
