package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to find injector in when {@link SettingsFragment} is displayed.
 * Note that this module is different from {@link SettingsFragmentModule}.  Look at the definition.
 */
@dagger.Module(subcomponents = SettingsFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsFragmentModule_ContributeSettingsFragment {
    /**
     * The private constructor means this holder of abstract bindings is never instantiated.
     */
    private SettingsFragmentModule_ContributeSettingsFragment() {}

    /**
     * Maps SettingsFragment to its subcomponent factory, so the fragment's injector resolves to
     * this subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory factory);

    /**
     * SettingsFragmentModule.Providers is installed here, which gives this subcomponent the view
     * model and status bar controller bindings that take the fragment as input.
     */
    @FragmentScope
    @dagger.Subcomponent(modules = {UiCoreModule.class, SettingsFragmentModule.Providers.class})
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
    }
}
