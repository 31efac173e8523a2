/*
 * Kotlin Function1 adapter that routes one value to a SettingsFragment callback chosen by
 * selector: 0 takes a Pair, 1 takes PremiumData, and any other value takes an Exception. The
 * callback's result is returned to the invoker.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class SettingsFunction
implements Function1 {

	// Picks which fragment callback receives the value
	public final int selector;
	public final SettingsFragment fragment;

	public SettingsFunction(SettingsFragment fragment, int selector) {
		super();
		this.selector = selector;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object object) {
		switch (this.selector) {
		case 0: {
			// A value of the wrong type throws ClassCastException before the callback runs.
			Object object2 = (Pair)object;
			return SettingsFragment.onPremiumProductLoaded(this.fragment, (Pair)object2);
		}
		case 1: {
			SettingsFragmentViewModel.PremiumData premiumData = (SettingsFragmentViewModel.PremiumData)object;
			return SettingsFragment.onPremiumDataChanged(this.fragment, premiumData);
		}
		default:
			return SettingsFragment.onPeoplePremiumExceptionChanged(this.fragment, (Exception)object);
		}
	}
}
