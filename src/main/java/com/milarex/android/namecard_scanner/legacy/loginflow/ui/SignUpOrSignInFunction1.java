/*
 * Wraps thirteen callbacks of SignUpOrSignInViewModel in one Function1: the constructor binds a
 * view model and a case number, and invoke casts its argument and passes both to the matching
 * static method, returning its result. Depending on the case the argument is a Disposable, a
 * Throwable, a Facebook result or user info, or an Authentication.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui;

import com.facebook.login.LoginResult;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;
import com.milarex.mobile.shared.api.entity.Authentication;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

// Single-argument callbacks of SignUpOrSignInViewModel, selected by caseId.
public final class SignUpOrSignInFunction1 implements Function1 {
    public final SignUpOrSignInViewModel viewModel;
    public final int caseId;

    public SignUpOrSignInFunction1(SignUpOrSignInViewModel signUpOrSignInViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = signUpOrSignInViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        SignUpOrSignInViewModel signUpOrSignInViewModel = this.viewModel;
        // Example: case 4 with a Disposable d returns showLoadingOnFacebook(viewModel, d); 12 and
        // any other value run handleGoogleLoginError and need a Throwable.
        switch (caseId) {
            case 0:
                return SignUpOrSignInViewModel.showLoadingOnLoginByEmail(signUpOrSignInViewModel, (Disposable) obj);
            case 1:
                return SignUpOrSignInViewModel.handleLoginByEmailError(signUpOrSignInViewModel, (Throwable) obj);
            case 2:
                return SignUpOrSignInViewModel.checkFacebookEmail(signUpOrSignInViewModel, (FacebookUtils.UserInfo) obj);
            case 3:
                return SignUpOrSignInViewModel.startFacebookLogin(signUpOrSignInViewModel, (LoginResult) obj);
            case 4:
                return SignUpOrSignInViewModel.showLoadingOnFacebook(signUpOrSignInViewModel, (Disposable) obj);
            case 5:
                return SignUpOrSignInViewModel.handleFacebookLoginError(signUpOrSignInViewModel, (Throwable) obj);
            case 6:
                return SignUpOrSignInViewModel.showLoadingOnGoogle(signUpOrSignInViewModel, (Disposable) obj);
            case 7:
                return SignUpOrSignInViewModel.showLoadingOnContinueAsSignIn(signUpOrSignInViewModel, (Disposable) obj);
            case 8:
                // Cases 8 and 9 use two different Authentication classes: case 8 the shared API
                // entity imported above, case 9 the realm model named in full; passing one where
                // the other is expected fails at the cast.
                return SignUpOrSignInViewModel.signInWithAuthentication(signUpOrSignInViewModel, (Authentication) obj);
            case 9:
                return SignUpOrSignInViewModel.toAuthentication(signUpOrSignInViewModel, (com.milarex.android.namecard_scanner.realm.model.Authentication) obj);
            case 10:
                return SignUpOrSignInViewModel.showLoadingOnTokenSignIn(signUpOrSignInViewModel, (Disposable) obj);
            case 11:
                return SignUpOrSignInViewModel.showLoadingOnSignUp(signUpOrSignInViewModel, (Disposable) obj);
            default:
                return SignUpOrSignInViewModel.handleGoogleLoginError(signUpOrSignInViewModel, (Throwable) obj);
        }
    }
}
