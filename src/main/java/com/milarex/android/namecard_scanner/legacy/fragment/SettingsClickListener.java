/*
 * Handles toolbar or navigation clicks on two settings screens, picked by the case index. Index 0
 * expects a SettingsContactsFragment and any other index a SettingsFragment.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class SettingsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Fragment fragment;

    public SettingsClickListener(Fragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                SettingsContactsFragment.onNavigationClick((SettingsContactsFragment) fragment, view);
                return;
            default:
                SettingsFragment.onBackClicked((SettingsFragment) fragment, view);
                return;
        }
    }
}
