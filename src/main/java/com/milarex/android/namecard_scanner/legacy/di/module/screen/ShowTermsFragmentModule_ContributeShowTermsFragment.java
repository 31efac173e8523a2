/*
 * Registers a subcomponent keyed by ShowTermsFragment's class so dagger-android can inject that
 * fragment from UiCoreModule bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to find injector in when {@link ShowTermsFragment} is displayed.
 */
@dagger.Module(subcomponents = ShowTermsFragmentModule_ContributeShowTermsFragment.ShowTermsFragmentSubcomponent.class)
public abstract class ShowTermsFragmentModule_ContributeShowTermsFragment {
    /**
     * The private constructor keeps this abstract module from being instantiated.
     */
    private ShowTermsFragmentModule_ContributeShowTermsFragment() {}

    /**
     * Adds the factory to the class-keyed injector map; a duplicate key for the same class fails
     * the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(ShowTermsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowTermsFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope objects in this subcomponent exist once per injected fragment.
     */
    @FragmentScope
    @dagger.Subcomponent(modules = {UiCoreModule.class})
    public interface ShowTermsFragmentSubcomponent extends AndroidInjector<ShowTermsFragment> {
        // Dagger implements this factory; create(fragment) builds one subcomponent for that
        // instance.
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowTermsFragment> {}
    }
}
