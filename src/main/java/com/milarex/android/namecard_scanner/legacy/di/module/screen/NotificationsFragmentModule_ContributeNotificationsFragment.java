/*
 * Lets dagger-android inject NotificationsFragment by declaring a subcomponent for that fragment
 * and putting the subcomponent's factory into a map keyed by the fragment's class. When the
 * fragment asks to be injected, the injector looks up its class in that map and builds the
 * subcomponent. The fragment's dependencies then come from UiCoreModule and
 * NotificationsFragmentModule.Providers.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NotificationsFragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.class})
public abstract class NotificationsFragmentModule_ContributeNotificationsFragment {
    // Private, so the module is only read for its bindings and is never instantiated.
    private NotificationsFragmentModule_ContributeNotificationsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(
            modules = {
                    UiCoreModule.class,
                    NotificationsFragmentModule.Providers.class
            }
    )
    public interface NotificationsFragmentSubcomponent extends dagger.android.AndroidInjector<NotificationsFragment> {
        @Subcomponent.Factory
        public interface Factory extends dagger.android.AndroidInjector.Factory<NotificationsFragment> {
        }
    }
}
