/*
 * Adapts static ProfileFragment callbacks to kotlin's Function1 so that one class can serve seven
 * callbacks over the same FragmentProfileBinding. The constructor fixes a mode and a binding. Each
 * invoke casts its single argument to the type the chosen callback expects, passes it in along
 * with the binding, and returns whatever that callback returns.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.profile.databinding.FragmentProfileBinding;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ProfileBindingUnaryInvoker implements Function1 {
    /**
     * Selects the target: 0 to 5 each pick a specific callback, and every other value, negatives
     * included, falls to the ownerRefresh one in the default branch.
     */
    public final int mode;
    public final FragmentProfileBinding binding;

    public ProfileBindingUnaryInvoker(FragmentProfileBinding fragmentProfileBinding, int i) {
        this.mode = i;
        this.binding = fragmentProfileBinding;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        FragmentProfileBinding fragmentProfileBinding = this.binding;
        switch (i) {
            case 0:
                // The cast is checked only at run time, so a Boolean given to mode 0 throws
                // ClassCastException here, while null passes through the cast unchanged.
                return ProfileFragment.onViewCreated$lambda$37(fragmentProfileBinding, (Float) obj);
            case 1:
                return ProfileFragment.onViewCreated$lambda$53$lambda$51(fragmentProfileBinding, (Pair) obj);
            case 2:
                return ProfileFragment.onViewCreated$lambda$41$lambda$40(fragmentProfileBinding, (Integer) obj);
            case 3:
                return ProfileFragment.onViewCreated$lambda$61$lambda$59(fragmentProfileBinding, (Boolean) obj);
            case 4:
                return ProfileFragment.onViewCreated$lambda$44$lambda$43(fragmentProfileBinding, (Boolean) obj);
            case 5:
                return ProfileFragment.refreshMutualConnections$lambda$13(fragmentProfileBinding, (Boolean) obj);
            default:
                return ProfileFragment.ownerRefresh$lambda$66$lambda$65(fragmentProfileBinding, (Integer) obj);
        }
    }
}
