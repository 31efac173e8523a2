/*
 * Lets dagger-android inject PymkUsersFragment by declaring a subcomponent for it and putting its
 * factory into the map keyed by the fragment's class. Only UiCoreModule is listed, so any other
 * dependencies the fragment needs come from the enclosing component's bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {PymkUsersFragmentModule_ContributePymkUsersFragment.PymkUsersFragmentSubcomponent.class})
public abstract class PymkUsersFragmentModule_ContributePymkUsersFragment {
    private PymkUsersFragmentModule_ContributePymkUsersFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PymkUsersFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PymkUsersFragmentSubcomponent.Factory builder);

    // FragmentScope limits scoped bindings to one subcomponent instance, and each injection of the
    // fragment creates a fresh one.
    @FragmentScope
    @Subcomponent(
            modules = {
                    UiCoreModule.class
            }
    )
    public interface PymkUsersFragmentSubcomponent extends dagger.android.AndroidInjector<PymkUsersFragment> {
        @Subcomponent.Factory
        public interface Factory extends dagger.android.AndroidInjector.Factory<PymkUsersFragment> {
        }
    }
}
