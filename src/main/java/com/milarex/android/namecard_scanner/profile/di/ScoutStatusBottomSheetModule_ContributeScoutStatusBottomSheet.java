/*
 * Makes ScoutStatusBottomSheet injectable via dagger.android. The @Binds method places the
 * subcomponent factory in the class-keyed map. When the sheet is injected, that factory builds a
 * subcomponent from ScoutStatusBottomSheetModule.Providers, UiCoreModule and
 * ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ScoutStatusBottomSheetModule_ContributeScoutStatusBottomSheet.ScoutStatusBottomSheetSubcomponent.class)
public abstract class ScoutStatusBottomSheetModule_ContributeScoutStatusBottomSheet {
  private ScoutStatusBottomSheetModule_ContributeScoutStatusBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScoutStatusBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScoutStatusBottomSheetSubcomponent.Factory factory);

  /**
   * Bindings come from these modules, from the parent graph, and from the sheet instance passed to
   * the factory.
   */
  @Subcomponent(
      modules = {
          ScoutStatusBottomSheetModule.Providers.class,
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface ScoutStatusBottomSheetSubcomponent extends AndroidInjector<ScoutStatusBottomSheet> {
    // The inherited create(instance) receives the ScoutStatusBottomSheet being injected and
    // returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoutStatusBottomSheet> {
    }
  }
}
