/*
 * Dagger module that registers an AndroidInjector factory for ServiceMaintenanceFragment in the
 * class-keyed map, so dagger.android injects that fragment through its own subcomponent. The
 * subcomponent is @FragmentScope and installs MainActivityModule.Providers.
 */
package com.milarex.android.namecard_scanner.servicemaintenance;

import com.milarex.android.namecard_scanner.di.MainActivityModule;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceMaintenanceFragmentModule_ContributeServiceMaintenanceFragment.ServiceMaintenanceFragmentSubcomponent.class)
public abstract class ServiceMaintenanceFragmentModule_ContributeServiceMaintenanceFragment {
    private ServiceMaintenanceFragmentModule_ContributeServiceMaintenanceFragment() {
    }

    @Binds
    @ClassKey(ServiceMaintenanceFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ServiceMaintenanceFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
        MainActivityModule.Providers.class
    })
    @FragmentScope
    public interface ServiceMaintenanceFragmentSubcomponent extends AndroidInjector<ServiceMaintenanceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceMaintenanceFragment> {
        }
    }
}
