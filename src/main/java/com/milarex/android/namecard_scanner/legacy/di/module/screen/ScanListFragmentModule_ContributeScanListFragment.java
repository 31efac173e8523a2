/*
 * Registers ScanListFragment in the class-keyed map of injector factories. Its subcomponent
 * combines UiCoreModule with ScanListFragmentModule.Providers, whose bindings are built from the
 * fragment instance that the factory binds before injection.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ScanListFragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.class
)
public abstract class ScanListFragmentModule_ContributeScanListFragment {
  /**
   * Private because the abstract module only declares bindings and is never instantiated.
   */
  private ScanListFragmentModule_ContributeScanListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScanListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanListFragmentSubcomponent.Factory builder);

  /**
   * Two modules are installed, so any type bound in both would be rejected at compile time as a
   * duplicate binding.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          ScanListFragmentModule.Providers.class
      }
  )
  public interface ScanListFragmentSubcomponent extends AndroidInjector<ScanListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanListFragment> {
    }
  }
}
