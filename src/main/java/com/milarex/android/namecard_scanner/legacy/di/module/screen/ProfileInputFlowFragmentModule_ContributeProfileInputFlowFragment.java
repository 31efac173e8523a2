/*
 * Lets dagger-android inject ProfileInputFlowFragment by declaring a subcomponent for it and
 * putting its factory into the map keyed by the fragment's class. The subcomponent combines
 * ProfileInputFlowFragmentModule.Providers, which supplies the flow's view model, with
 * UiCoreModule. The order in which modules are listed does not affect how bindings are resolved.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ProfileInputFlowFragmentModule_ContributeProfileInputFlowFragment.ProfileInputFlowFragmentSubcomponent.class})
public abstract class ProfileInputFlowFragmentModule_ContributeProfileInputFlowFragment {
    private ProfileInputFlowFragmentModule_ContributeProfileInputFlowFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileInputFlowFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileInputFlowFragmentSubcomponent.Factory builder);

    // FragmentScope keeps scoped bindings for the life of one subcomponent instance, and a new
    // instance is created for each injection.
    @FragmentScope
    @Subcomponent(
            modules = {
                    ProfileInputFlowFragmentModule.Providers.class,
                    UiCoreModule.class
            }
    )
    public interface ProfileInputFlowFragmentSubcomponent extends dagger.android.AndroidInjector<ProfileInputFlowFragment> {
        @Subcomponent.Factory
        public interface Factory extends dagger.android.AndroidInjector.Factory<ProfileInputFlowFragment> {
        }
    }
}
