/*
 * Lets one class act as ten single-argument callbacks for SignUpOrSignInFragment. invoke passes
 * the stored fragment and the incoming value, cast to the type the selected bind method takes, and
 * returns that method's result unchanged. The fragment reference is final, so each instance stays
 * bound to one fragment.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn;

import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.LoginOrSignUpBottomSheetMode;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.PasswordVisibilityState;

import kotlin.jvm.functions.Function1;

// Shared Function1 implementation; caseIndex selects which SignUpOrSignInFragment callback is invoked.
public final class SignUpFunction1Dispatcher implements Function1 {
    public final int caseIndex;
    public final SignUpOrSignInFragment fragment;

    public SignUpFunction1Dispatcher(SignUpOrSignInFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // The mapping matches IntroductionFunction1Dispatcher index for index: 0 takes a
        // bottom-sheet mode, 1 an Integer state, and 2 to 8 Booleans. Every other index, negatives
        // too, takes a PasswordVisibilityState. A value of the wrong type throws
        // ClassCastException at call time.
        switch (caseIndex) {
            case 0: return SignUpOrSignInFragment.bindBottomSheetMode(fragment, (LoginOrSignUpBottomSheetMode) p0);
            case 1: return SignUpOrSignInFragment.bindBottomSheetState(fragment, (Integer) p0);
            case 2: return SignUpOrSignInFragment.bindSubmitButtonEnabled(fragment, (Boolean) p0);
            case 3: return SignUpOrSignInFragment.bindNameVisibility(fragment, (Boolean) p0);
            case 4: return SignUpOrSignInFragment.bindPasswordVisibility(fragment, (Boolean) p0);
            case 5: return SignUpOrSignInFragment.bindTermsVisibility(fragment, (Boolean) p0);
            case 6: return SignUpOrSignInFragment.bindPasswordRelatedButtonsVisibility(fragment, (Boolean) p0);
            case 7: return SignUpOrSignInFragment.bindAdditionalInformationVisibility(fragment, (Boolean) p0);
            case 8: return SignUpOrSignInFragment.bindEmailInputEndSpacerVisibility(fragment, (Boolean) p0);
            default: return SignUpOrSignInFragment.bindPasswordVisibilityState(fragment, (PasswordVisibilityState) p0);
        }
    }
}
