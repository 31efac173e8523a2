/*
 * Lets dagger-android inject PremiumCancellationFragment by declaring a subcomponent for it and
 * putting that subcomponent's factory into the class-keyed injector map. The subcomponent combines
 * UiCoreModule with PremiumCancellationFragmentModule.Providers, and its view model and use cases
 * are resolved from there.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {PremiumCancellationFragmentModule_ContributePremiumCancellationFragment.PremiumCancellationFragmentSubcomponent.class})
public abstract class PremiumCancellationFragmentModule_ContributePremiumCancellationFragment {
    private PremiumCancellationFragmentModule_ContributePremiumCancellationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PremiumCancellationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumCancellationFragmentSubcomponent.Factory builder);

    // FragmentScope ties scoped bindings to one subcomponent instance. dagger-android creates a
    // new one per injection, so scoped objects are not shared between fragment instances.
    @FragmentScope
    @Subcomponent(
            modules = {
                    UiCoreModule.class,
                    PremiumCancellationFragmentModule.Providers.class
            }
    )
    public interface PremiumCancellationFragmentSubcomponent extends dagger.android.AndroidInjector<PremiumCancellationFragment> {
        @Subcomponent.Factory
        public interface Factory extends dagger.android.AndroidInjector.Factory<PremiumCancellationFragment> {
        }
    }
}
