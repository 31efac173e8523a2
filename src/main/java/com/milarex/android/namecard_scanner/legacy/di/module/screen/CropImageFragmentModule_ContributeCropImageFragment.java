/*
 * Wires CropImageFragment into dagger.android injection. The bound subcomponent factory goes into
 * a map keyed by the fragment's class, and injection looks the factory up there. The subcomponent
 * it builds is fragment-scoped and gets its bindings from UiCoreModule and
 * CropImageFragmentModule.Providers.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CropImageFragmentModule_ContributeCropImageFragment.CropImageFragmentSubcomponent.class
)
public abstract class CropImageFragmentModule_ContributeCropImageFragment {
  private CropImageFragmentModule_ContributeCropImageFragment() {}

  /**
   * Binds adds the factory itself as the map value, so no instance is created here; a second entry
   * under the same class key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(CropImageFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CropImageFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          CropImageFragmentModule.Providers.class
      }
  )
  public interface CropImageFragmentSubcomponent extends AndroidInjector<CropImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropImageFragment> {}
  }
}
