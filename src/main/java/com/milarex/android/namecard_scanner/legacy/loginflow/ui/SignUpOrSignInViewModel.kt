/*
 * Drives the login screens: email sign-in and sign-up, Facebook and Google sign-in, and sign-in
 * through an exchange token or a plain token. Text input reaches the email, password and name
 * LiveData fields through the update methods. A bottom-sheet mode starts at CHECK_EMAIL, and the
 * server's answer to checkEmail turns it into LOGIN or SIGN_UP. That mode decides which fields are
 * visible, when submit is enabled and what onClickButtonSubmit does. Each network flow is an Rx or
 * coroutine chain that reports through PublishSubjects: loading show and hide, error dialogs,
 * login success, and authorizationSuccessEvent when the user still has to finish registration.
 * PublishSubjects do not replay, so the UI must subscribe before a flow starts, or it misses that
 * flow's events.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.json.GoogleProfile
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.LoginOrSignUpBottomSheetMode
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.PasswordVisibilityState
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.SubmitButtonState
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.realm.model.Authentication
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt.combineLatest
import com.milarex.mobile.shared.api.entity.Authentication as ApiAuthentication
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.rx2.rxSingle
import retrofit2.HttpException
import java.util.Date
import java.util.concurrent.CancellationException

/**
 * @suppress
 */
private const val ERROR_CODE_UNAUTHORIZED = 401


/**
 * Declares no abstract members, so a subclass only has to supply these dependencies. All state
 * below is per instance and shared by every flow of that instance.
 */
abstract class SignUpOrSignInViewModel(
    val preferences: MyPreferences,
    private val facebookAuthenticationUseCase: FacebookAuthenticationUseCase,
    private val loginService: LoginService,
    private val facebookUtil: FacebookUtils,
    private val canLoginViaExchangeTokenUseCase: CanLoginViaExchangeTokenUseCase,
    private val loginViaExchangeTokenUseCase: LoginViaExchangeTokenUseCase,
    private val removeExchangeTokenUseCase: RemoveExchangeTokenUseCase,
) : ViewModel() {

    /**
     * Emits data for the next registration step. It fires after email sign-up, after a Facebook or
     * Google login whose account is unknown to the server, and after either token sign-in.
     */
    val authorizationSuccessEvent: Observable<LoginDataIntermediate>
        get() = authorizationSuccessEventSubject

    val fbAuthenticationSuccessEvent: Observable<Unit>
        get() = fbAuthenticationSuccessEventSubject

    val fbAuthenticationFailureEvent: Observable<Unit>
        get() = fbAuthenticationFailureEventSubject

    val bottomSheetMode: LiveData<LoginOrSignUpBottomSheetMode>
        get() = _bottomSheetMode

    val bottomSheetState: LiveData<Int>
        get() = _bottomSheetState

    /**
     * Each read of these getters builds a new mapped LiveData from bottomSheetMode, so a view
     * should observe one instance and not re-read the property. The password field and its buttons
     * appear only in LOGIN, and the name field only in SIGN_UP.
     */
    val textFieldPasswordVisibility: LiveData<Boolean>
        get() = bottomSheetMode.map {
            it == LoginOrSignUpBottomSheetMode.LOGIN
        }

    val textFieldNameVisibility: LiveData<Boolean>
        get() = bottomSheetMode.map {
            it == LoginOrSignUpBottomSheetMode.SIGN_UP
        }

    val passwordRelatedButtonsVisibility: LiveData<Boolean>
        get() = bottomSheetMode.map {
            it == LoginOrSignUpBottomSheetMode.LOGIN
        }

    val emailInputEndSpacerVisibility: LiveData<Boolean>
        get() = bottomSheetMode.map { it == LoginOrSignUpBottomSheetMode.CHECK_EMAIL }

    /**
     * Hidden only in CHECK_EMAIL, so shown in both LOGIN and SIGN_UP.
     */
    val additionalInformationVisibility: LiveData<Boolean>
        get() = bottomSheetMode.map {
            it != LoginOrSignUpBottomSheetMode.CHECK_EMAIL
        }

    val termsVisibility: LiveData<Boolean>
        get() = bottomSheetMode.map {
            it == LoginOrSignUpBottomSheetMode.SIGN_UP
        }

    /**
     * Emitted from doOnSubscribe of each sign-in or sign-up chain and paired with hideLoadingEvent
     * from doFinally, so the two balance on success, error or disposal. checkEmail emits neither.
     */
    val showLoadingEvent: Observable<Unit>
        get() = showLoadingEventSubject

    val hideLoadingEvent: Observable<Unit>
        get() = hideLoadingEventSubject

    val showWrongPasswordDialogEvent: Observable<Unit>
        get() = showWrongPasswordDialogEventSubject

    val focusChangeToPassword: Observable<Unit>
        get() = focusChangeToPasswordEvent

    val focusChangeToName: Observable<Unit>
        get() = focusChangeToNameEvent

    val loginSuccessfulEvent: Observable<Unit>
        get() = loginSuccessfulEventSubject

    val passwordToggleMode: LiveData<PasswordVisibilityState>
        get() = _passwordToggleMode

    val showContinueAsButtonEvent: Observable<String>
        get() = _showContinueAsButtonEvent

    val showErrorDialogEvent: Observable<ErrorDialogEvent>
        get() = _showErrorDialogEvent

    /**
     * Each case keeps the Throwable that caused it. publishErrorDialogEventIfNeeded and
     * signUpByEmail choose the case, and Fragment.showErrorDialog picks the dialog text from it.
     */
    sealed class ErrorDialogEvent {
        data class AccountLocked(val e: Throwable) : ErrorDialogEvent()
        data class CivicProfileRequired(val e: Throwable) : ErrorDialogEvent()
        data class Unknown(val e: Throwable) : ErrorDialogEvent()
    }

    val showAccountConflictDialogEvent: Observable<Unit>
        get() = showAccountConflictDialogEventSubject

    val showInvalidTokenDialogEvent: Observable<Unit>
        get() = _showInvalidTokenDialogEvent

    val logoutFbEvent: Observable<Unit>
        get() = logoutFbEventSubject

    /**
     * These subjects hold no value: an event sent while nothing is subscribed is lost.
     */
    private val showLoadingEventSubject: PublishSubject<Unit> = PublishSubject.create()
    private val hideLoadingEventSubject: PublishSubject<Unit> = PublishSubject.create()
    private val showWrongPasswordDialogEventSubject: PublishSubject<Unit> = PublishSubject.create()
    private val focusChangeToPasswordEvent: PublishSubject<Unit> = PublishSubject.create()
    private val focusChangeToNameEvent: PublishSubject<Unit> = PublishSubject.create()
    private val fbAuthenticationSuccessEventSubject: PublishSubject<Unit> = PublishSubject.create()
    private val fbAuthenticationFailureEventSubject: PublishSubject<Unit> = PublishSubject.create()

    // MutableLiveData
    private val submitState: MutableLiveData<SubmitButtonState> =
        MutableLiveData(SubmitButtonState.IDLE)
    /**
     * Starts at CHECK_EMAIL. updateEmail resets it there on every edit, so a changed address
     * always goes through the existence check again before a password or name is asked for.
     */
    private val _bottomSheetMode: MutableLiveData<LoginOrSignUpBottomSheetMode> =
        MutableLiveData(LoginOrSignUpBottomSheetMode.CHECK_EMAIL)

    private val email: MutableLiveData<String> = MutableLiveData("")
    private val password: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts as EMPTY. updateFirstName and updateLastName replace it with a copy that changes only
     * one half of the name.
     */
    private val name: MutableLiveData<LoginService.NameForEmailSignUp> =
        MutableLiveData(LoginService.NameForEmailSignUp.EMPTY)

    /**
     * Starts hidden, and onClickButtonEmail is the only shown code that opens it.
     */
    private val _bottomSheetState: MutableLiveData<Int> =
        MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    private val _passwordToggleMode = MutableLiveData<PasswordVisibilityState>(
        PasswordVisibilityState.HIDDEN
    )

    private val _showContinueAsButtonEvent = PublishSubject.create<String>()

    private val _showErrorDialogEvent = PublishSubject.create<ErrorDialogEvent>()

    private val _showInvalidTokenDialogEvent: PublishSubject<Unit> = PublishSubject.create()

    private fun isSubmitButtonEnabled(
        email: String,
        password: String,
        name: LoginService.NameForEmailSignUp,
        submitState: SubmitButtonState,
        bottomSheetMode: LoginOrSignUpBottomSheetMode
    ): Boolean {
        if (email.isEmpty()) return false
        return when (bottomSheetMode) {
            LoginOrSignUpBottomSheetMode.CHECK_EMAIL ->
                submitState != SubmitButtonState.RUNNING && Patterns.EMAIL_ADDRESS.matcher(email)
                    .matches()
            LoginOrSignUpBottomSheetMode.LOGIN ->
                submitState != SubmitButtonState.RUNNING && Patterns.EMAIL_ADDRESS.matcher(email)
                    .matches() && password.isNotEmpty()
            LoginOrSignUpBottomSheetMode.SIGN_UP ->
                submitState != SubmitButtonState.RUNNING && Patterns.EMAIL_ADDRESS.matcher(email)
                    .matches() && name.isFilled()
        }
    }

    /**
     * Recomputed when any of the five sources changes. Property initializers run in declaration
     * order, so every source read here must be declared above this line, or combineLatest would
     * receive fields that are not yet set.
     */
    val submitButtonEnabled: LiveData<Boolean> = combineLatest(
        email,
        password,
        name,
        submitState,
        bottomSheetMode,
        func = ::isSubmitButtonEnabled
    )

    /**
     * Completion means the email is registered: the mode becomes LOGIN and focus moves to the
     * password. An HttpException carrying the NOT_FOUND code switches the mode to SIGN_UP and
     * moves focus to the name. Any other error leaves the mode at CHECK_EMAIL without showing the
     * user anything.
     */
    private fun checkEmail(email: String) {
        Tracker.logAction(
            category = Tracker.TrackCategory.APP_LOGIN_FLOW,
            action = TrackingAction.TAP_NEXT,
            params = TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1,
                "check_email_existence"
            )
        )
        // The result is delivered on the main thread because the callbacks set
        // _bottomSheetMode.value, and LiveData.setValue must run on the main thread.
        loginService.checkEmail(email).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NullCompletableObserver() {
                override fun onComplete() {
                    super.onComplete()
                    //  email is already exist
                    _bottomSheetMode.value = LoginOrSignUpBottomSheetMode.LOGIN
                    focusChangeToPasswordEvent.onNext(Unit)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (e is HttpException && e.code() == LoginService.CheckEmailStatus.NOT_FOUND.code) {
                        _bottomSheetMode.value = LoginOrSignUpBottomSheetMode.SIGN_UP
                        focusChangeToNameEvent.onNext(Unit)
                    }
                }
            })
    }

    /**
     * Copies the API token fields into the local Authentication model. Date(long) reads created_at
     * as milliseconds since the epoch.
     */
    private fun createAuthentication(remote: ApiAuthentication): Authentication {
        return Authentication().apply {
            accessToken = remote.access_token
            tokenType = remote.token_type
            refreshToken = remote.refresh_token
            scope = remote.scope
            createdAt = Date(remote.created_at)
        }
    }

    /**
     * Shared by the email, Facebook, Google and exchange-token logins, but not by email sign-up or
     * startTokenSignIn. apply() writes the showIntroduction flag asynchronously.
     */
    private fun doOnLoginSuccessful() {
        Tracker.logAction(
            category = Tracker.TrackCategory.APP_LOGIN_FLOW,
            action = TrackingAction.LOGIN_REQUEST_SUCCESS,
            params = null
        )
        loginSuccessfulEventSubject.onNext(Unit)
        preferences.edit().putShowIntroduction(false).apply()
    }

    private val loginSuccessfulEventSubject: PublishSubject<Unit> = PublishSubject.create()
    private val showAccountConflictDialogEventSubject: PublishSubject<Unit> = PublishSubject.create()
    private val authorizationSuccessEventSubject: PublishSubject<LoginDataIntermediate> =
        PublishSubject.create()

    private val logoutFbEventSubject:PublishSubject<Unit> = PublishSubject.create()
    /**
     * Acts only on RegistrationRequiredException, which publishErrorDialogEventIfNeeded ignores;
     * all other errors end here silently. It fetches the Facebook user's email and asks the server
     * about it. If the email is already registered, it logs out of Facebook and shows the
     * account-conflict dialog. If the server answers NOT_FOUND, it hands the Facebook profile and
     * token to registration.
     */
    private fun handleErrorForFacebook(e: Throwable) {
        when (e) {
            is LoginService.RegistrationRequiredException -> {
                val facebookAccessToken = facebookUtil.currentAccessToken
                facebookUtil.requestUserInfo(facebookAccessToken)
                    .flatMapCompletable { loginService.checkEmail(it.email) }
                    .subscribe(object : NullCompletableObserver() {
                        override fun onComplete() {
                            super.onComplete()
                            logoutFbEventSubject.onNext(Unit)
                            showAccountConflictDialogEventSubject.onNext(Unit)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            if (e is HttpException
                                && e.code() == LoginService.CheckEmailStatus.NOT_FOUND.code
                            ) {
                                // User info is requested a second time because the first result is
                                // consumed by flatMapCompletable and is not available in onError.
                                facebookUtil.requestUserInfo(facebookAccessToken)
                                    .subscribe(object : NullSingleObserver<FacebookUtils.UserInfo>() {
                                        override fun onError(e: Throwable) {
                                            super.onError(e)
                                        }

                                        override fun onSuccess(userInfo: FacebookUtils.UserInfo) {
                                            super.onSuccess(userInfo)
                                            authorizationSuccessEventSubject.onNext(
                                                LoginDataIntermediate.Facebook(
                                                    name = userInfo.name,
                                                    firstName = userInfo.firstName,
                                                    lastName = userInfo.lastName,
                                                    avatarUrl = userInfo.picture,
                                                    email = userInfo.email,
                                                    accessToken = facebookAccessToken.token
                                                )
                                            )
                                        }
                                    })
                            }
                        }
                    })
            }
        }
    }

    /**
     * Same branching as the Facebook case, except that a registered email only shows the conflict
     * dialog, and a NOT_FOUND email exchanges the server auth code for a Google profile. A null
     * account email is sent as "". The names come from the account, with "" for null, and the same
     * auth code is passed on as oneTimeCode.
     */
    private fun handleErrorForGoogle(
        e: Throwable,
        result: GoogleSignInAccount
    ) {
        when (e) {
            is LoginService.RegistrationRequiredException -> {

                loginService.checkEmail(result.email ?: "")
                    .subscribe(object : NullCompletableObserver() {
                        override fun onComplete() {
                            super.onComplete()
                            showAccountConflictDialogEventSubject.onNext(Unit)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            if (e is HttpException
                                && e.code() == LoginService.CheckEmailStatus.NOT_FOUND.code
                            ) {
                                val serverAuthCode = result.serverAuthCode ?: ""
                                loginService.getGoogleProfile(serverAuthCode)
                                    .subscribe(object : NullSingleObserver<GoogleProfile>() {
                                        override fun onError(e: Throwable) {
                                            super.onError(e)
                                        }

                                        override fun onSuccess(profile: GoogleProfile) {
                                            super.onSuccess(profile)
                                            authorizationSuccessEventSubject.onNext(
                                                LoginDataIntermediate.Google(
                                                    name = profile.name,
                                                    firstName = result.givenName ?: "",
                                                    lastName = result.familyName ?: "",
                                                    email = profile.email,
                                                    avatarUrl = profile.picture ?: "",
                                                    oneTimeCode = serverAuthCode
                                                )
                                            )
                                        }
                                    })
                            }
                        }
                    })
            }
        }
    }


    /**
     * Loading is shown on subscribe and hidden in doFinally whatever the outcome. Failures are
     * logged and turned into dialog events in doOnError before reaching the observer. There is no
     * observeOn, so the subjects emit on whatever thread loginService's Single signals on.
     */
    private fun loginByEmail(email: String, password: String) {
        Tracker.logAction(
            category = Tracker.TrackCategory.APP_LOGIN_FLOW,
            action = TrackingAction.TAP_NEXT,
            params = TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1,
                "login"
            )
        )
        loginService.loginByEmail(email, password)
            .doOnSubscribe { showLoadingEventSubject.onNext(Unit) }
            .doOnError {
                Tracker.logAction(
                    category = Tracker.TrackCategory.APP_LOGIN_FLOW,
                    action = TrackingAction.LOGIN_REQUEST_FAILURE,
                    params = null
                )
                publishErrorDialogEventIfNeeded(it)
            }
            .doFinally { hideLoadingEventSubject.onNext(Unit) }.subscribe(object :
                NullSingleObserver<Pair<Authentication, User>>() {
                override fun onSuccess(t: Pair<Authentication, User>) {
                    super.onSuccess(t)
                    doOnLoginSuccessful()
                }
            })
    }


    /**
     * Emits the name entered for sign-up (full name plus both parts) as the next registration step
     * and stops the introduction from showing again. Unlike the login paths, it does not emit
     * loginSuccessfulEvent.
     */
    private fun onSuccessSignUpByEmail(name: LoginService.NameForEmailSignUp) {
        val email = LoginDataIntermediate.Email(
            name.getFullName(),
            name.firstName,
            name.lastName,
        )
        authorizationSuccessEventSubject.onNext(email)
        preferences.edit().putShowIntroduction(false).apply()
        Tracker.logAction(
            category = Tracker.TrackCategory.APP_LOGIN_FLOW,
            action = TrackingAction.SIGN_UP_REQUEST_SUCCESS,
            params = null
        )
    }

    /**
     * Maps login failures to UI events. Locked account and missing civic profile get their own
     * dialogs, and an unauthorized response shows the wrong-password dialog.
     * RegistrationRequiredException produces nothing here because handleErrorForFacebook and
     * handleErrorForGoogle follow it up. Anything else becomes Unknown.
     */
    private fun publishErrorDialogEventIfNeeded(e: Throwable) {
        when (e) {
            is LoginService.AccountLockedException -> {
                _showErrorDialogEvent.onNext(ErrorDialogEvent.AccountLocked(e))
            }
            is LoginService.CivicProfileRequiredException -> {
                _showErrorDialogEvent.onNext(ErrorDialogEvent.CivicProfileRequired(e))
            }
            is LoginService.UnauthorizedException -> {
                showWrongPasswordDialogEventSubject.onNext(Unit)
            }
            is LoginService.RegistrationRequiredException -> {
                // ignore
            }
            else -> {
                _showErrorDialogEvent.onNext(ErrorDialogEvent.Unknown(e))
            }
        }
    }

    /**
     * Returns at once if an exchange-token login already succeeded (startContinueAsSignIn sets
     * that flag). Otherwise it asks the use case and emits the display name only when the result
     * is Available. The coroutine runs in viewModelScope, so it is cancelled when the view model
     * is cleared.
     */
    fun checkContinueAsButton() {
        if (preferences.isLoggedInIntoPeopleBefore()) return
        viewModelScope.launch {
            try {
                val availability = canLoginViaExchangeTokenUseCase()
                when (availability) {
                    CanLoginViaExchangeTokenUseCase.Result.Unavailable -> Unit
                    is CanLoginViaExchangeTokenUseCase.Result.Available -> {
                        _showContinueAsButtonEvent.onNext(availability.displayName)
                    }
                }
            } catch (exception: CancellationException) {
                // Rethrown so that cancelling the scope ends the coroutine instead of being logged
                // as an error by the catch below.
                throw exception
            } catch (throwable: Throwable) {
                Tracker.logError(
                    throwable,
                    null,
                    TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1,
                        "showContinueAsButton"
                    )
                )
            }
        }
    }

    fun onClickButtonEmail() {
        _bottomSheetState.value = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * A null mode is treated as CHECK_EMAIL. Null inputs become "" or NameForEmailSignUp.EMPTY,
     * which isSubmitButtonEnabled would normally have kept from being submitted.
     */
    fun onClickButtonSubmit() {
        when (bottomSheetMode.value ?: LoginOrSignUpBottomSheetMode.CHECK_EMAIL) {
            LoginOrSignUpBottomSheetMode.CHECK_EMAIL ->
                checkEmail(email.value ?: "")
            LoginOrSignUpBottomSheetMode.LOGIN ->
                loginByEmail(email.value ?: "", password.value ?: "")
            LoginOrSignUpBottomSheetMode.SIGN_UP ->
                signUpByEmail(email.value ?: "", name.value ?: LoginService.NameForEmailSignUp.EMPTY)
        }
    }

    fun onClickTogglePasswordVisibility() {
        // Any value other than VISIBLE, including null, flips to VISIBLE.
        _passwordToggleMode.value = if (_passwordToggleMode.value == PasswordVisibilityState.VISIBLE) {
            PasswordVisibilityState.HIDDEN
        } else {
            PasswordVisibilityState.VISIBLE
        }
    }

    /**
     * Unlike the login paths, every failure here becomes an Unknown dialog;
     * publishErrorDialogEventIfNeeded is not used. observeOn(mainThread) comes before
     * doOnSubscribe and doFinally in the chain.
     */
    fun signUpByEmail(email: String, name: LoginService.NameForEmailSignUp) {
        Tracker.logAction(
            category = Tracker.TrackCategory.APP_LOGIN_FLOW,
            action = TrackingAction.TAP_NEXT,
            params = TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1,
                "sign_up"
            )
        )
        loginService.signUpByEmail(email, name)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoadingEventSubject.onNext(Unit)
            }.doFinally {
                hideLoadingEventSubject.onNext(Unit)
            }
            .subscribe(object : NullSingleObserver<Pair<Authentication, User>>() {
                override fun onSuccess(t: Pair<Authentication, User>) {
                    super.onSuccess(t)
                    onSuccessSignUpByEmail(name)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Tracker.logAction(
                        category = Tracker.TrackCategory.APP_LOGIN_FLOW,
                        action = TrackingAction.SIGN_UP_REQUEST_FAILURE,
                        params = null
                    )
                    _showErrorDialogEvent.onNext(ErrorDialogEvent.Unknown(e))
                }
            })
    }

    /**
     * The chain fetches an exchange-token login from the use case, converts the API authentication
     * to the local model, and signs in with it. Loading brackets the whole chain. Failures from
     * any step are tracked and logged in doOnError before reaching the observer on the main
     * thread.
     */
    fun startContinueAsSignIn(name: String) {
        rxSingle { loginViaExchangeTokenUseCase() }
            .map { createAuthentication(it) }
            .flatMap { loginService.signInByToken(authentication = it) }
            .doOnSubscribe {
                showLoadingEventSubject.onNext(Unit)
            }
            .doFinally {
                hideLoadingEventSubject.onNext(Unit)
            }
            .doOnError {
                Tracker.logAction(
                    category = Tracker.TrackCategory.APP_LOGIN_FLOW,
                    action = TrackingAction.LOGIN_REQUEST_FAILURE,
                    params = null
                )
                Tracker.logError(
                    it,
                    null,
                    TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1,
                        "startContinueAsSignIn::doOnError"
                    )
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : NullSingleObserver<Pair<Authentication, User>>() {
                    override fun onSuccess(pair: Pair<Authentication, User>) {
                        super.onSuccess(pair)
                        doOnLoginSuccessful()
                        // The intermediate carries the caller's display name and the new access
                        // token, not the exchange token.
                        authorizationSuccessEventSubject.onNext(LoginDataIntermediate.Token(name, pair.first.accessToken))
                        // Once this flag is stored, checkContinueAsButton returns early and no
                        // longer offers the continue-as button.
                        preferences.putLoggedInIntoPeopleBefore(true).apply()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        _showInvalidTokenDialogEvent.onNext(Unit)
                        // runBlocking holds the main thread, where this observer runs, until
                        // removeExchangeTokenUseCase returns, so the stored token is dealt with
                        // before the error is logged.
                        runBlocking { removeExchangeTokenUseCase() }
                        Tracker.logError(
                            e,
                            null,
                            TrackingKey.toParamsMap(
                                TrackingKey.APPENDIX1,
                                "startContinueAsSignIn::onError"
                            )
                        )
                    }

                })
    }

    /**
     * The loading event is emitted inside flatMap, so it appears only after the Facebook step has
     * produced a token, while doFinally hides it after any outcome. A server login failure goes
     * through publishErrorDialogEventIfNeeded and then handleErrorForFacebook. A failure of the
     * Facebook step itself reaches only handleErrorForFacebook.
     */
    fun startFacebookAuthentication(param: FacebookAuthenticationUseCase.Param) {
        facebookAuthenticationUseCase(param).flatMap { loginResult ->
            loginService.loginByFacebook(loginResult.accessToken.token)
                .doOnError {
                    Tracker.logAction(
                        category = Tracker.TrackCategory.APP_LOGIN_FLOW,
                        action = TrackingAction.LOGIN_REQUEST_FAILURE,
                        params = null
                    )
                    publishErrorDialogEventIfNeeded(it)
                }
                .doOnSubscribe { showLoadingEventSubject.onNext(Unit) }
        }.doFinally {
            hideLoadingEventSubject.onNext(Unit)
        }.subscribe(object : NullSingleObserver<Pair<Authentication, User>>() {
            override fun onSuccess(t: Pair<Authentication, User>) {
                super.onSuccess(t)
                doOnLoginSuccessful()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                handleErrorForFacebook(e)
            }
        })
    }

    fun startGoogleAuthentication(signInResult: Task<GoogleSignInAccount?>) {
        // Task.result throws if the task has not finished or has failed. A null account returns
        // without emitting any event.
        val result = signInResult.result ?: return
        val serverAuthCode = result.serverAuthCode
        // A missing server auth code is sent as "". The same account object is kept for
        // handleErrorForGoogle if the server asks for registration.
        loginService.loginByGoogle(serverAuthCode ?: "")
            .doOnSubscribe {
                showLoadingEventSubject.onNext(Unit)
            }.doFinally {
                hideLoadingEventSubject.onNext(Unit)
            }
            .doOnError {
                Tracker.logAction(
                    category = Tracker.TrackCategory.APP_LOGIN_FLOW,
                    action = TrackingAction.LOGIN_REQUEST_FAILURE,
                    params = null
                )
                publishErrorDialogEventIfNeeded(it)
            }
            .subscribe(object : NullSingleObserver<Pair<Authentication, User>>() {
                override fun onSuccess(t: Pair<Authentication, User>) {
                    super.onSuccess(t)
                    doOnLoginSuccessful()

                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    handleErrorForGoogle(e, result)
                }
            })
    }


    /**
     * On success it queues redirectTo, turns off the introduction and emits the token
     * intermediate. No error branch publishes a dialog, so a failure only hides the loading.
     */
    fun startTokenSignIn(token: String, name: String, redirectTo: String) {
        loginService.signInByToken(token)
            .doOnSubscribe { showLoadingEventSubject.onNext(Unit) }
            .doFinally { hideLoadingEventSubject.onNext(Unit) }
            .subscribe(object :
                NullSingleObserver<Pair<Authentication, User>>() {
                override fun onSuccess(pair: Pair<Authentication, User>) {
                    super.onSuccess(pair)
                    val result = LoginDataIntermediate.Token(name, token)
                    // Reads the list from preferences, appends to it and writes it back. Nothing
                    // filters duplicates, so signing in twice with the same redirectTo queues it
                    // twice.
                    val pendingInterruptUrls: MutableList<String> =
                        preferences.pendingInterruptUrls
                    pendingInterruptUrls.add(redirectTo)
                    preferences.edit().putPendingInterruptUrls(pendingInterruptUrls)
                        .putShowIntroduction(false)
                        .apply()

                    authorizationSuccessEventSubject.onNext(result)
                }
            })
    }

    /**
     * Changing the email always sends the flow back to the existence check.
     */
    fun updateEmail(email: String) {
        this.email.value = email
        _bottomSheetMode.value = LoginOrSignUpBottomSheetMode.CHECK_EMAIL
    }
    fun updateFirstName(firstName: String){
        val fullName = name.value
        // If name.value were null, the ?. call would leave it null; in the shown code it starts as
        // EMPTY and is only ever replaced with copies.
        this.name.value = fullName?.copy(firstName = firstName)
    }
    fun updateLastName(lastName: String){
        val fullName = name.value
        this.name.value = fullName?.copy(lastName = lastName)
    }
    /**
     * Unlike updateEmail, this leaves the mode unchanged.
     */
    fun updatePassword(password: String) {
        this.password.value = password
    }

}
