/*
 * Lets dagger-android inject PremiumPurchasesFragment by declaring a subcomponent for it and
 * putting the subcomponent's factory into the map keyed by the fragment's class. The subcomponent
 * pulls in UiCoreModule and PremiumPurchasesFragmentModule.Providers, which supply the fragment's
 * view model and its purchase use cases.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {PremiumPurchasesFragmentModule_ContributePremiumPurchasesFragment.PremiumPurchasesFragmentSubcomponent.class})
public abstract class PremiumPurchasesFragmentModule_ContributePremiumPurchasesFragment {
    private PremiumPurchasesFragmentModule_ContributePremiumPurchasesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PremiumPurchasesFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumPurchasesFragmentSubcomponent.Factory builder);

    // FragmentScope limits scoped bindings to a single subcomponent instance, and each injection
    // creates a new one, so fragment instances do not share them.
    @FragmentScope
    @Subcomponent(
            modules = {
                    UiCoreModule.class,
                    PremiumPurchasesFragmentModule.Providers.class
            }
    )
    public interface PremiumPurchasesFragmentSubcomponent extends dagger.android.AndroidInjector<PremiumPurchasesFragment> {
        @Subcomponent.Factory
        public interface Factory extends dagger.android.AndroidInjector.Factory<PremiumPurchasesFragment> {
        }
    }
}
