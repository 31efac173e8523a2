/*
 * Lets dagger-android inject PrivacyProfileSettingsFragment by declaring a subcomponent for it and
 * putting its factory into the map keyed by the fragment's class. UiCoreModule is the only module
 * the subcomponent lists, so every other dependency the fragment needs must come from the
 * enclosing component's bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.PrivacyProfileSettingsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {PrivacyProfileSettingsFragmentModule_ContributePrivacyProfileSettingsFragment.PrivacyProfileSettingsFragmentSubcomponent.class})
public abstract class PrivacyProfileSettingsFragmentModule_ContributePrivacyProfileSettingsFragment {
    private PrivacyProfileSettingsFragmentModule_ContributePrivacyProfileSettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyProfileSettingsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyProfileSettingsFragmentSubcomponent.Factory builder);

    // FragmentScope ties any scoped bindings to one subcomponent instance, and a new instance is
    // created per injection.
    @FragmentScope
    @Subcomponent(
            modules = {
                    UiCoreModule.class
            }
    )
    public interface PrivacyProfileSettingsFragmentSubcomponent extends dagger.android.AndroidInjector<PrivacyProfileSettingsFragment> {
        @Subcomponent.Factory
        public interface Factory extends dagger.android.AndroidInjector.Factory<PrivacyProfileSettingsFragment> {
        }
    }
}
