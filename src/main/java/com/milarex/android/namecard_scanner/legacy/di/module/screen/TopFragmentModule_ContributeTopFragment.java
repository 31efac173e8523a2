/*
 * Registers TopFragment with dagger-android through its own subcomponent, whose graph combines
 * TopFragmentModule.Providers with UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to find injector in when {@link TopFragment} is displayed.
 */

@dagger.Module(subcomponents = TopFragmentModule_ContributeTopFragment.TopFragmentSubcomponent.class)
public abstract class TopFragmentModule_ContributeTopFragment {
    /**
     * The private constructor prevents instances of this abstract module.
     */
    private TopFragmentModule_ContributeTopFragment() {}

    /**
     * Puts the subcomponent factory into the class-keyed map that the dispatching injector
     * consults for TopFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(TopFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopFragmentSubcomponent.Factory factory);

    /**
     * Objects scoped with FragmentScope here live once per subcomponent, so once per injected
     * fragment.
     */
    @FragmentScope
    @dagger.Subcomponent(modules = {TopFragmentModule.Providers.class, UiCoreModule.class})
    public interface TopFragmentSubcomponent extends AndroidInjector<TopFragment> {
        // Dagger implements this; create(fragment) binds that fragment into the new subcomponent.
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopFragment> {}
    }
}
