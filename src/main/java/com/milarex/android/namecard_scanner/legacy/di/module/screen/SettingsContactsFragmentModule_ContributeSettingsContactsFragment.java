/*
 * Registers a SettingsContactsFragment-only Dagger subcomponent, keyed by the fragment class, that
 * dagger-android finds and uses to inject the fragment's members from UiCoreModule bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to find injector in when {@link SettingsContactsFragment} is displayed.
 */

@dagger.Module(subcomponents = SettingsContactsFragmentModule_ContributeSettingsContactsFragment.SettingsContactsFragmentSubcomponent.class)
public abstract class SettingsContactsFragmentModule_ContributeSettingsContactsFragment {
    /**
     * The private constructor prevents instances; Dagger only reads the abstract binding below.
     */
    private SettingsContactsFragmentModule_ContributeSettingsContactsFragment() {}

    /**
     * Maps the fragment class to its subcomponent factory; the dispatching injector picks this
     * entry by the runtime class of the fragment being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsContactsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsContactsFragmentSubcomponent.Factory factory);

    /**
     * A new subcomponent is made per injection, so FragmentScope objects are not shared between
     * fragment instances.
     */
    @FragmentScope
    @dagger.Subcomponent(modules = {UiCoreModule.class})
    public interface SettingsContactsFragmentSubcomponent extends AndroidInjector<SettingsContactsFragment> {
        // Dagger generates the implementation; create(fragment) binds that instance into the
        // subcomponent's graph.
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsContactsFragment> {}
    }
}
