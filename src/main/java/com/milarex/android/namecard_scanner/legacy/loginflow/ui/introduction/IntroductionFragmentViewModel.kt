/*
 * Reuses the shared sign-up and sign-in view model, passing every dependency straight to
 * SignUpOrSignInViewModel. It adds two shortcuts on top: a sign-up with a generated test email and
 * a fixed name, and a skip-registration path. The skip path updates preferences before emitting
 * skipRegistrationEvent, which the fragment turns into navigation to the top screen.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.SignUpOrSignInViewModel
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlin.random.Random

class IntroductionFragmentViewModel(
    facebookAuthenticationUseCase: FacebookAuthenticationUseCase,
    loginService: LoginService,
    facebookUtil: FacebookUtils,
    preferences: MyPreferences,
    canLoginViaExchangeTokenUseCase: CanLoginViaExchangeTokenUseCase,
    loginViaExchangeTokenUseCase: LoginViaExchangeTokenUseCase,
    removeExchangeTokenUseCase:RemoveExchangeTokenUseCase
) : SignUpOrSignInViewModel(
    preferences,
    facebookAuthenticationUseCase,
    loginService,
    facebookUtil,
    canLoginViaExchangeTokenUseCase,
    loginViaExchangeTokenUseCase,
    removeExchangeTokenUseCase
) {
    private val skipRegistrationEventSubject = PublishSubject.create<Unit>()
    val skipRegistrationEvent: Observable<Unit>
        get() = skipRegistrationEventSubject

    /**
     * Sign up with test e-mail.
     */
    fun onClickStartAsRegisteredUser() {
        signUpByEmail(
            "android_test_user_${Random.nextInt()}@example.com",
            LoginService.NameForEmailSignUp("太郎", "山田")
        )
    }

    fun onClickStartAsUnRegisteredUser() {
        // Both flags are written before the event is emitted, so they are stored by the time the
        // fragment navigates away.
        preferences.edit().putShowIntroduction(false).putSkipRegistrationForOldUser(true).apply()
        skipRegistrationEventSubject.onNext(Unit)
    }
}
