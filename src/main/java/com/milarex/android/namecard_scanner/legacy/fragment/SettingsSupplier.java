/*
 * Kotlin Function0 that runs one no-argument SettingsFragment action chosen by selector and
 * returns its result: 0 onPremiumCancellationClicked, 1 onReloadClicked, 2 copyProfileViewLog, and
 * any other value onCsvDownloadClicked.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import kotlin.jvm.functions.Function0;

public final class SettingsSupplier
implements Function0 {

	// Picks which fragment action runs
	public final int selector;
	public final SettingsFragment fragment;

    public SettingsSupplier(SettingsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

	@Override
	public final Object invoke() {
		switch (this.selector) {
		case 0:
			return SettingsFragment.onPremiumCancellationClicked(this.fragment);
		case 1:
			return SettingsFragment.onReloadClicked(this.fragment);
		case 2:
			return SettingsFragment.copyProfileViewLog(this.fragment);
		// Values outside 0 to 2 all fall through to here, since no range check is made.
		default:
			return SettingsFragment.onCsvDownloadClicked(this.fragment);
		}
	}
}
