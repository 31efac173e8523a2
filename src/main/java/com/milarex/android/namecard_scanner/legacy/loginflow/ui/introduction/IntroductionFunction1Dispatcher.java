/*
 * Lets one class act as ten single-argument IntroductionFragment callbacks. Each instance keeps a
 * fragment and a case number. invoke casts the incoming value to the type the chosen callback
 * takes, passes it along with the fragment, and returns that callback's result.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction;

import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.LoginOrSignUpBottomSheetMode;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.PasswordVisibilityState;

import kotlin.jvm.functions.Function1;

// Shared Function1 implementation; caseIndex selects which IntroductionFragment callback is invoked.
public final class IntroductionFunction1Dispatcher implements Function1{
    public final int caseIndex;
    public final IntroductionFragment fragment;

    public IntroductionFunction1Dispatcher(IntroductionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Case 0 and the default take enum values, case 1 takes an Integer, and cases 2 to 8 take
        // Booleans. Any index outside 0 to 8 reaches updatePasswordToggleText. Pairing an index
        // with a value of the wrong type throws ClassCastException only when invoke runs, not at
        // construction.
        switch (caseIndex) {
            case 0: return IntroductionFragment.applyBottomSheetModeColors(fragment, (LoginOrSignUpBottomSheetMode) p0);
            case 1: return IntroductionFragment.setBottomSheetState(fragment, (Integer) p0);
            case 2: return IntroductionFragment.applySubmitButtonEnabled(fragment, (Boolean) p0);
            case 3: return IntroductionFragment.setNameInputVisible(fragment, (Boolean) p0);
            case 4: return IntroductionFragment.setPasswordInputVisible(fragment, (Boolean) p0);
            case 5: return IntroductionFragment.setTermsVisible(fragment, (Boolean) p0);
            case 6: return IntroductionFragment.setPasswordRelatedButtonsVisible(fragment, (Boolean) p0);
            case 7: return IntroductionFragment.setAdditionalInformationVisible(fragment, (Boolean) p0);
            case 8: return IntroductionFragment.setEmailInputSpacerVisible(fragment, (Boolean) p0);
            default: return IntroductionFragment.updatePasswordToggleText(fragment, (PasswordVisibilityState) p0);
        }
    }
}
