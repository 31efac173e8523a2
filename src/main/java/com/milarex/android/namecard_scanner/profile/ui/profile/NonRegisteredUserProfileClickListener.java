/*
 * Forwards a view click to one of three handlers on the given fragment, picked by the action code
 * fixed at construction.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import android.view.View;

public final class NonRegisteredUserProfileClickListener implements View.OnClickListener {
    public final int action;
    public final NonRegisteredUserProfileFragment fragment;

    public NonRegisteredUserProfileClickListener(NonRegisteredUserProfileFragment fragment, int action) {
        super();
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // action selects which fragment handler runs
        switch (action) {
            case 0:
                fragment.navigateBack();
                break;
            case 1:
                fragment.navigateToSignUp();
                break;
            // Any code other than 0 or 1, negative ones included, opens the login help page.
            default:
                fragment.openLoginHelpPage();
        }
    }
}
