/*
 * Registers an injector for DebugRealmCleanUpFragment. The factory is keyed by the fragment's
 * class in the dagger.android map. When injection runs, the factory builds a fragment-scoped
 * subcomponent, backed by UiCoreModule alone, for that fragment instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DebugRealmCleanUpFragmentModule_ContributeDebugRealmCleanUpFragment.DebugRealmCleanUpFragmentSubcomponent.class
)
public abstract class DebugRealmCleanUpFragmentModule_ContributeDebugRealmCleanUpFragment {
  private DebugRealmCleanUpFragmentModule_ContributeDebugRealmCleanUpFragment() {}

  /**
   * The class key must match the runtime class of the fragment being injected; a subclass would
   * not be found under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugRealmCleanUpFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugRealmCleanUpFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class
      }
  )
  public interface DebugRealmCleanUpFragmentSubcomponent extends AndroidInjector<DebugRealmCleanUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugRealmCleanUpFragment> {}
  }
}
