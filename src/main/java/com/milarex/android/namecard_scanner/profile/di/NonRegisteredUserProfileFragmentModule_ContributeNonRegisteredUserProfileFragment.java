/*
 * Makes NonRegisteredUserProfileFragment injectable through the class-keyed factory map; its
 * subcomponent draws on NonRegisteredUserProfileFragmentModule.Providers and UiCoreModule and,
 * unlike the tab fragments and bottom sheets here, leaves out ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NonRegisteredUserProfileFragmentModule_ContributeNonRegisteredUserProfileFragment.NonRegisteredUserProfileFragmentSubcomponent.class)
public abstract class NonRegisteredUserProfileFragmentModule_ContributeNonRegisteredUserProfileFragment {
    private NonRegisteredUserProfileFragmentModule_ContributeNonRegisteredUserProfileFragment() {}

    /**
     * Bindings for the fragment's injected fields come from these two modules or the parent graph;
     * a field whose type neither supplies makes the graph fail to resolve.
     */
    @Subcomponent(modules = {
            NonRegisteredUserProfileFragmentModule.Providers.class,
            UiCoreModule.class
    })
    public interface NonRegisteredUserProfileFragmentSubcomponent extends AndroidInjector<NonRegisteredUserProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NonRegisteredUserProfileFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(NonRegisteredUserProfileFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NonRegisteredUserProfileFragmentSubcomponent.Factory factory);

}
