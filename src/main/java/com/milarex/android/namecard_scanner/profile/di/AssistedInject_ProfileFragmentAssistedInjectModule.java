/*
 * Satisfies requests for ProfileFragmentViewModel.Factory with
 * ProfileFragmentViewModel_AssistedFactory, so code that asks for the Factory interface receives
 * the assisted-factory implementation.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel_AssistedFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AssistedInject_ProfileFragmentAssistedInjectModule {
    /**
     * Holds only an abstract binding, so it is never instantiated.
     */
    private AssistedInject_ProfileFragmentAssistedInjectModule() {}

    @Binds
    public abstract ProfileFragmentViewModel.Factory
    bind_com_milarex_android_namecard_scanner_profile_ui_profile_ProfileFragmentViewModel(
            ProfileFragmentViewModel_AssistedFactory factory);
}
