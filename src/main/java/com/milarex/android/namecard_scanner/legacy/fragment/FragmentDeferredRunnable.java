/*
 * Runs one of three deferred fragment jobs, chosen by the case index, so it can be posted to a
 * handler or view and run later. The fragment is held as a plain Fragment and down-cast per case.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.fragment.app.Fragment;

public final class FragmentDeferredRunnable implements Runnable {
    public final int caseIndex;
    public final Fragment fragment;

    public FragmentDeferredRunnable(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ((ConnectionGraphFragment) fragment).runBottomBarCoachMark();
                return;
            case 1:
                ScanSnapDeviceListFragment.callNavigateToScanScreen((ScanSnapDeviceListFragment) fragment);
                return;
            // Any index other than 0 or 1 expects a SettingsFragment.
            default:
                ((SettingsFragment) fragment).hidePremiumToast();
                return;
        }
    }
}
