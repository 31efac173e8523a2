/*
 * Adds ScanSnapScanFragment to the class-keyed map of injector factories. Its subcomponent
 * installs UiCoreModule and injects the fragment's members once a factory has created it around
 * the fragment instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ScanSnapScanFragmentModule_ContributeScanSnapScanFragment.ScanSnapScanFragmentSubcomponent.class
)
public abstract class ScanSnapScanFragmentModule_ContributeScanSnapScanFragment {
  /**
   * Private because the module holds only binding declarations and is never instantiated.
   */
  private ScanSnapScanFragmentModule_ContributeScanSnapScanFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScanSnapScanFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanSnapScanFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface ScanSnapScanFragmentSubcomponent extends
      AndroidInjector<ScanSnapScanFragment> {
    /**
     * create binds the given fragment into the new subcomponent, which makes the fragment itself
     * injectable there.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanSnapScanFragment> {
    }
  }
}
