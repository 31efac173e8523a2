/*
 * Registers ScanSnapDeviceListFragment for member injection. A subcomponent factory is placed in
 * the class-keyed injector map, and each fragment instance gets its own subcomponent with
 * UiCoreModule installed when inject is requested.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ScanSnapDeviceListFragmentModule_ContributeScanSnapDeviceListFragment.ScanSnapDeviceListFragmentSubcomponent.class
)
public abstract class ScanSnapDeviceListFragmentModule_ContributeScanSnapDeviceListFragment {
  /**
   * Private because the module is abstract and never instantiated; Dagger reads only its
   * declarations.
   */
  private ScanSnapDeviceListFragmentModule_ContributeScanSnapDeviceListFragment() {
  }

  /**
   * Lookup is by the fragment's exact runtime class, so only ScanSnapDeviceListFragment itself
   * matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanSnapDeviceListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanSnapDeviceListFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface ScanSnapDeviceListFragmentSubcomponent extends
      AndroidInjector<ScanSnapDeviceListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanSnapDeviceListFragment> {
    }
  }
}
