/*
 * Routes clicks on Android views to static ProfileFragment handlers, letting one listener class
 * serve several buttons. Each instance keeps the fragment and a fixed mode, and onClick gives the
 * fragment and the clicked view to the handler that mode selects; nothing is returned.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import android.view.View;

public final class ProfileFragmentClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 pick distinct handlers, and any other value uses the default one.
     */
    public final int mode;
    public final ProfileFragment fragment;

    public ProfileFragmentClickListener(ProfileFragment profileFragment, int i) {
        this.mode = i;
        this.fragment = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ProfileFragment profileFragment = this.fragment;
        switch (i) {
            case 0:
                ProfileFragment.onViewCreated$lambda$52$lambda$45$lambda$32(profileFragment, view);
                return;
            case 1:
                ProfileFragment.onViewCreated$lambda$52$lambda$45(profileFragment, view);
                return;
            case 2:
                ProfileFragment.onViewCreated$lambda$52$lambda$48$lambda$34(profileFragment, view);
                return;
            case 3:
                ProfileFragment.onViewCreated$lambda$61$lambda$58(profileFragment, view);
                return;
            case 4:
                ProfileFragment.onViewCreated$lambda$44(profileFragment, view);
                return;
            // Handler for mode 5 and for every unlisted mode, including negatives.
            default:
                ProfileFragment.onViewCreated$lambda$41(profileFragment, view);
                return;
        }
    }
}
