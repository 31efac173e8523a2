/*
 * Lets dagger-android inject PrivacySettingsFragment by declaring a subcomponent for it and
 * putting its factory into the map keyed by the fragment's class. The subcomponent lists only
 * UiCoreModule, so the fragment's remaining dependencies come from the enclosing component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.PrivacySettingsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {PrivacySettingsFragmentModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.class})
public abstract class PrivacySettingsFragmentModule_ContributePrivacySettingsFragment {
    private PrivacySettingsFragmentModule_ContributePrivacySettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacySettingsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacySettingsFragmentSubcomponent.Factory builder);

    // Bindings scoped with FragmentScope live as long as one subcomponent instance, and each
    // injection builds a new one.
    @FragmentScope
    @Subcomponent(
            modules = {
                    UiCoreModule.class
            }
    )
    public interface PrivacySettingsFragmentSubcomponent extends dagger.android.AndroidInjector<PrivacySettingsFragment> {
        @Subcomponent.Factory
        public interface Factory extends dagger.android.AndroidInjector.Factory<PrivacySettingsFragment> {
        }
    }
}
