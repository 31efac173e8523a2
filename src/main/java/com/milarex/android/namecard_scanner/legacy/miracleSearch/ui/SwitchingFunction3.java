/*
 * Adapts two unrelated three-argument combiners to Kotlin's Function3, choosing by kind: kind 0
 * forwards to the search fragment's page-scroll handler, and any other kind forwards three
 * Booleans to the profile edit-button visibility combiner.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;

import kotlin.jvm.functions.Function3;

// Shared three-argument function; "kind" picks which combiner runs.
public final class SwitchingFunction3 implements Function3 {

    public final int kind;

    public SwitchingFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v1, Object v2, Object v3) {
        switch (kind) {
            case 0: {
                // The casts expect Integer, Float and Integer in that order, and any other
                // argument types throw ClassCastException.
                return MiracleSearchFragment.ignorePageScrolled((Integer) v1, (Float) v2, (Integer) v3);
            }
            default: {
                return ProfileFragmentViewModel.combineEditButtonVisibility((Boolean) v1, (Boolean) v2, (Boolean) v3);
            }
        }
    }
}
