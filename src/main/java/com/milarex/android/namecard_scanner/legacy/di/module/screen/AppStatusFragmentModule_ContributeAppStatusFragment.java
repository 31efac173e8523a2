/*
 * Wires AppStatusFragment into the class-keyed injector map through a fragment-scoped
 * subcomponent. That subcomponent installs UiCoreModule, which makes that module's bindings and
 * the parent's bindings available when the fragment is injected.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppStatusFragmentModule_ContributeAppStatusFragment.AppStatusFragmentSubcomponent.class
)
public abstract class AppStatusFragmentModule_ContributeAppStatusFragment {
  private AppStatusFragmentModule_ContributeAppStatusFragment() {}

  /**
   * The map value type is AndroidInjector.Factory<?>, so this entry sits alongside the factory of
   * every other screen in one shared map.
   */
  @Binds
  @IntoMap
  @ClassKey(AppStatusFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppStatusFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface AppStatusFragmentSubcomponent extends AndroidInjector<AppStatusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppStatusFragment> {}
  }
}
