/*
 * Turns one SignUpOrSignInViewModel and a case number into an Rx Action whose run calls the
 * matching static hide-loading step with that view model; the view model stays referenced for as
 * long as the action is.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui;

import io.reactivex.functions.Action;

// Completion actions of SignUpOrSignInViewModel, selected by caseId.
public final class SignUpOrSignInAction implements Action {
    public final SignUpOrSignInViewModel viewModel;
    public final int caseId;

    /**
     * The view model is stored as given and not null-checked; it is the only argument passed to
     * each step.
     */
    public SignUpOrSignInAction(SignUpOrSignInViewModel signUpOrSignInViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = signUpOrSignInViewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        int caseId = this.caseId;
        SignUpOrSignInViewModel signUpOrSignInViewModel = this.viewModel;
        // 0 to 4 pick a sign-in method; 5 and any other value run the login-by-email step.
        switch (caseId) {
            case 0:
                SignUpOrSignInViewModel.hideLoadingOnContinueAsSignIn(signUpOrSignInViewModel);
                break;
            case 1:
                SignUpOrSignInViewModel.hideLoadingOnTokenSignIn(signUpOrSignInViewModel);
                break;
            case 2:
                SignUpOrSignInViewModel.hideLoadingOnGoogle(signUpOrSignInViewModel);
                break;
            case 3:
                SignUpOrSignInViewModel.hideLoadingOnSignUp(signUpOrSignInViewModel);
                break;
            case 4:
                SignUpOrSignInViewModel.hideLoadingOnFacebook(signUpOrSignInViewModel);
                break;
            default:
                SignUpOrSignInViewModel.hideLoadingOnLoginByEmail(signUpOrSignInViewModel);
                break;
        }
    }
}
