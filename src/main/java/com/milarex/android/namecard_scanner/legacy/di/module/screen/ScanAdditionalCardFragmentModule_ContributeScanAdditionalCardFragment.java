/*
 * Registers ScanAdditionalCardFragment for member injection through a class-keyed subcomponent
 * factory. Its subcomponent installs UiCoreModule together with
 * ScanAdditionalCardFragmentModule.Providers. The latter builds fragment-bound helpers such as a
 * CameraUseController and a FragmentResultController from the fragment instance that the factory
 * binds.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ScanAdditionalCardFragmentModule_ContributeScanAdditionalCardFragment.ScanAdditionalCardFragmentSubcomponent.class
)
public abstract class ScanAdditionalCardFragmentModule_ContributeScanAdditionalCardFragment {
  /**
   * Private because the module is never instantiated. Dagger reads only its annotations and
   * abstract binding.
   */
  private ScanAdditionalCardFragmentModule_ContributeScanAdditionalCardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScanAdditionalCardFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanAdditionalCardFragmentSubcomponent.Factory builder);

  /**
   * Both modules feed the same graph, so a type bound in both would be a duplicate-binding error
   * at compile time.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          ScanAdditionalCardFragmentModule.Providers.class
      }
  )
  public interface ScanAdditionalCardFragmentSubcomponent extends
      AndroidInjector<ScanAdditionalCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanAdditionalCardFragment> {
    }
  }
}
