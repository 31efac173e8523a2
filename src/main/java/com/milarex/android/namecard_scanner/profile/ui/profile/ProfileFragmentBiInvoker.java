/*
 * Bridges two-argument ProfileFragment callbacks to kotlin's Function2, holding the fragment and a
 * mode chosen at construction. invoke casts both arguments in order and passes them, with the
 * fragment, to one of two static methods.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import androidx.core.view.WindowInsetsCompat;

import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu;

import kotlin.jvm.functions.Function2;

public final class ProfileFragmentBiInvoker implements Function2 {
    public final int mode;
    public final ProfileFragment fragment;

    public ProfileFragmentBiInvoker(ProfileFragment profileFragment, int i) {
        this.mode = i;
        this.fragment = profileFragment;
    }

    public final Object invoke(Object first, Object second) {
        int i = this.mode;
        ProfileFragment profileFragment = this.fragment;
        switch (i) {
            case 0:
                return ProfileFragment.handleMenuAction$lambda$0(profileFragment, (ProfilePageMenu.Action) first, (ProfilePageMenu) second);
            // Any mode other than 0, not only 1, routes here and expects a Boolean first and a
            // WindowInsetsCompat second.
            default:
                return ProfileFragment.applyTopInset$lambda$17$lambda$16(profileFragment, (Boolean) first, (WindowInsetsCompat) second);
        }
    }
}
