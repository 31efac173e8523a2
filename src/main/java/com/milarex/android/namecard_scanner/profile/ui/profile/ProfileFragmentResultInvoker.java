/*
 * Presents five static ProfileFragment callbacks as a Function1 keyed by a mode stored with the
 * fragment. invoke casts its argument to the type the selected callback takes (a
 * CreateEmailUseCase result, an Address, a String or a Boolean) and returns that callback's
 * result.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase;
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address;

import kotlin.jvm.functions.Function1;

public final class ProfileFragmentResultInvoker implements Function1 {
    public final int mode;
    public final ProfileFragment fragment;

    public ProfileFragmentResultInvoker(ProfileFragment profileFragment, int i) {
        this.mode = i;
        this.fragment = profileFragment;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        ProfileFragment profileFragment = this.fragment;
        switch (i) {
            // Modes 2 and 3 both take a String but reach different callbacks, so the mode, not the
            // argument type, decides the target.
            case 0:
                return ProfileFragment.handleCreateEmailResult$lambda$71(profileFragment, (CreateEmailUseCase.Result) obj);
            case 1:
                return ProfileFragment.onViewCreated$lambda$57(profileFragment, (Address) obj);
            case 2:
                return ProfileFragment._set_tabs_$lambda$38$lambda$29$lambda$23(profileFragment, (String) obj);
            case 3:
                return ProfileFragment._set_userEmailAddresses_$lambda$29$lambda$28$lambda$27(profileFragment, (String) obj);
            // Mode 4 and any other unlisted value expect a Boolean.
            default:
                return ProfileFragment._set_padding_$lambda$33$lambda$30$lambda$25(profileFragment, (Boolean) obj);
        }
    }
}
