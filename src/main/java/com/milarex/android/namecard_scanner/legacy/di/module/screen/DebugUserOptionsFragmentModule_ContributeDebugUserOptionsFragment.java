/*
 * Registers the dagger.android injector for DebugUserOptionsFragment. The subcomponent factory is
 * stored in the class-keyed map. Each injection request creates a fragment-scoped subcomponent
 * from UiCoreModule, which sets the fragment's injected fields and methods.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.develop.DebugUserOptionsFragment;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DebugUserOptionsFragmentModule_ContributeDebugUserOptionsFragment.DebugUserOptionsFragmentSubcomponent.class
)
public abstract class DebugUserOptionsFragmentModule_ContributeDebugUserOptionsFragment {
  private DebugUserOptionsFragmentModule_ContributeDebugUserOptionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DebugUserOptionsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugUserOptionsFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment has its own subcomponent, so anything bound under FragmentScope lives
   * exactly as long as that fragment's injector.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class
      }
  )
  public interface DebugUserOptionsFragmentSubcomponent extends AndroidInjector<DebugUserOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugUserOptionsFragment> {}
  }
}
