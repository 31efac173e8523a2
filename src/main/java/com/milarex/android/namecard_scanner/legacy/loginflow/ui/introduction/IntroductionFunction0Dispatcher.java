/*
 * Stands in for two zero-argument callbacks of an IntroductionFragment: invoke calls the static
 * method that caseIndex selects, passing the stored fragment, and returns that method's result.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction;

import kotlin.jvm.functions.Function0;

// Shared Function0 implementation; caseIndex selects which IntroductionFragment callback is invoked.
public final class IntroductionFunction0Dispatcher implements Function0 {

    public final int caseIndex;
    public final IntroductionFragment fragment;

    public IntroductionFunction0Dispatcher(IntroductionFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched; any other value, negative ones included, calls showDebugMenu.
        switch (caseIndex) {
            case 0: return IntroductionFragment.createShakeDetector(fragment);
            default: return IntroductionFragment.showDebugMenu(fragment);
        }
    }
}
