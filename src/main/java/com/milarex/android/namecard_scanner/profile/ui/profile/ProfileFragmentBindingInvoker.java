/*
 * Wraps static ProfileFragment callbacks that need both the view binding and the fragment as a
 * Function1. Either constructor stores both references and a mode. invoke casts its argument and
 * passes it, with the binding and the fragment in the order each target takes, to one of three
 * methods.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.profile.databinding.FragmentProfileBinding;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ProfileFragmentBindingInvoker implements Function1 {
    public final int mode;
    public final FragmentProfileBinding binding;
    public final ProfileFragment fragment;

    public ProfileFragmentBindingInvoker(FragmentProfileBinding fragmentProfileBinding, ProfileFragment profileFragment, int i) {
        this.mode = i;
        this.binding = fragmentProfileBinding;
        this.fragment = profileFragment;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        FragmentProfileBinding fragmentProfileBinding = this.binding;
        ProfileFragment profileFragment = this.fragment;
        switch (i) {
            case 0:
                // The targets differ in argument order: modes 0 and 2 pass the binding first,
                // while mode 1 passes the fragment first.
                return ProfileFragment._set_compoundDrawables_$lambda$64$lambda$39(fragmentProfileBinding, profileFragment, (Pair) obj);
            case 1:
                return ProfileFragment.onViewCreated$lambda$53(profileFragment, fragmentProfileBinding, (Map) obj);
            // Every mode above 1 or below 0 lands here and expects an Exception.
            default:
                return ProfileFragment._set_padding_$lambda$50$lambda$35(fragmentProfileBinding, profileFragment, (Exception) obj);
        }
    }

    /**
     * This two-argument form always fixes mode 1, the Map-handling path, so its callers never pass
     * a mode.
     */
    public ProfileFragmentBindingInvoker(ProfileFragment profileFragment, FragmentProfileBinding fragmentProfileBinding) {
        this.mode = 1;
        this.fragment = profileFragment;
        this.binding = fragmentProfileBinding;
    }
}
