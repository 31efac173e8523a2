/*
 * Connects ConnectionsTabContentFragment to member injection by class key. Unlike the bottom-sheet
 * subcomponents, this one also installs ConnectionsTabContentFragmentModule.Providers, which, as
 * the status-bar factory in this package shows, supplies a StatusBarController derived from a
 * ProfileFragment.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.tabs.connections.ConnectionsTabContentFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ConnectionsTabContentFragmentModule_ContributeConnectionsTabContentFragment.ConnectionsTabContentFragmentSubcomponent.class)
public abstract class ConnectionsTabContentFragmentModule_ContributeConnectionsTabContentFragment {
    private ConnectionsTabContentFragmentModule_ContributeConnectionsTabContentFragment() {}

    /**
     * Every binding the fragment's injected fields need must come from these three modules or from
     * the parent graph.
     */
    @Subcomponent(modules = {
            ConnectionsTabContentFragmentModule.Providers.class,
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface ConnectionsTabContentFragmentSubcomponent extends AndroidInjector<ConnectionsTabContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectionsTabContentFragment> {}
    }

    /**
     * Map entry keyed by the fragment's class; lookup uses the instance's exact runtime class, so
     * a subclass of the fragment would not find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ConnectionsTabContentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConnectionsTabContentFragmentSubcomponent.Factory factory);

}
