/*
 * Routes clicks from seven views to static SignUpOrSignInFragment handlers through one listener
 * class, passing the fragment fixed at construction and the clicked view; nothing is returned.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn;

import android.view.View;

// Shared click listener; caseIndex selects which SignUpOrSignInFragment handler is invoked.
public final class SignUpOnClickDispatcher implements View.OnClickListener {

    public final int caseIndex;
    public final SignUpOrSignInFragment fragment;

    public SignUpOnClickDispatcher(SignUpOrSignInFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Unlike IntroductionOnClickDispatcher, there is no continue-with case. Indexes 0 to 5
        // have their own handlers, and every other value, negatives included, runs
        // onForgotPasswordClick, so index 7 here does not mean what it means there.
        switch (caseIndex) {
            case 0:
                SignUpOrSignInFragment.onOtherOptionsClick(fragment, v);
                break;
            case 1:
                SignUpOrSignInFragment.onGoogleButtonClick(fragment, v);
                break;
            case 2:
                SignUpOrSignInFragment.onFacebookButtonClick(fragment, v);
                break;
            case 3:
                SignUpOrSignInFragment.onEmailButtonClick(fragment, v);
                break;
            case 4:
                SignUpOrSignInFragment.onPasswordVisibilityClick(fragment, v);
                break;
            case 5:
                SignUpOrSignInFragment.onSubmitClick(fragment, v);
                break;
            default:
                SignUpOrSignInFragment.onForgotPasswordClick(fragment, v);
                break;
        }
    }
}
