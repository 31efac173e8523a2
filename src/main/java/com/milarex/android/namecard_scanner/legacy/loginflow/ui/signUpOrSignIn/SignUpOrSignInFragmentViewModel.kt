/*
 * Supplies the sign-up-or-sign-in screen with a concrete view model type that declares no members
 * of its own. Its behaviour therefore comes entirely from SignUpOrSignInViewModel.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.SignUpOrSignInViewModel
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase

/**
 * Each constructor argument is forwarded by name to the base class parameter of the same name. A
 * dependency added to or renamed in the base constructor must change in both this parameter list
 * and the forwarding list.
 */
class SignUpOrSignInFragmentViewModel(
    preferences: MyPreferences,
    facebookAuthenticationUseCase: FacebookAuthenticationUseCase,
    loginService: LoginService,
    facebookUtil: FacebookUtils,
    canLoginViaExchangeTokenUseCase: CanLoginViaExchangeTokenUseCase,
    loginViaExchangeTokenUseCase: LoginViaExchangeTokenUseCase,
    removeExchangeTokenUseCase: RemoveExchangeTokenUseCase,
) : SignUpOrSignInViewModel(
    preferences = preferences,
    facebookAuthenticationUseCase = facebookAuthenticationUseCase,
    loginService = loginService,
    facebookUtil = facebookUtil,
    canLoginViaExchangeTokenUseCase = canLoginViaExchangeTokenUseCase,
    loginViaExchangeTokenUseCase = loginViaExchangeTokenUseCase,
    removeExchangeTokenUseCase = removeExchangeTokenUseCase,
)
