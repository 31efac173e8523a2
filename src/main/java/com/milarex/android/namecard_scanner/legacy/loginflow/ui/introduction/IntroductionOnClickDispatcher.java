/*
 * Routes clicks from eight different views to static handlers on IntroductionFragment through one
 * listener class. Each instance keeps the fragment and a case number fixed at construction.
 * onClick forwards that fragment, together with the clicked view, to the handler the number
 * selects.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction;

import android.view.View;

// Shared click listener; caseIndex selects which IntroductionFragment handler is invoked.
public final class IntroductionOnClickDispatcher implements View.OnClickListener {

    public final int caseIndex;
    public final IntroductionFragment fragment;

    public IntroductionOnClickDispatcher(IntroductionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Indexes 0 to 6 each have their own handler. Every other value, negatives included, runs
        // onContinueWithClick, so an out-of-range index triggers that handler rather than failing.
        switch (caseIndex) {
            case 0:
                IntroductionFragment.onOtherOptionsButtonClick(fragment, v);
                break;
            case 1:
                IntroductionFragment.onGoogleButtonClick(fragment, v);
                break;
            case 2:
                IntroductionFragment.onFacebookButtonClick(fragment, v);
                break;
            case 3:
                IntroductionFragment.onEmailButtonClick(fragment, v);
                break;
            case 4:
                IntroductionFragment.onPasswordToggleClick(fragment, v);
                break;
            case 5:
                IntroductionFragment.onSubmitButtonClick(fragment, v);
                break;
            case 6:
                IntroductionFragment.onForgotPasswordClick(fragment, v);
                break;
            default:
                IntroductionFragment.onContinueWithClick(fragment, v);
                break;
        }
    }
}
