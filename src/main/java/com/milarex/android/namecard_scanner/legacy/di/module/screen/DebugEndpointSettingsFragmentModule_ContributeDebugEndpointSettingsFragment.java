/*
 * Makes DebugEndpointSettingsFragment injectable through dagger.android. The subcomponent factory
 * is bound into the class-keyed injector map. When the fragment requests injection, the factory
 * creates a subcomponent whose only module is UiCoreModule, and that subcomponent fills the
 * fragment's injected members.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.develop.DebugEndpointSettingsFragment;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DebugEndpointSettingsFragmentModule_ContributeDebugEndpointSettingsFragment.DebugEndpointSettingsFragmentSubcomponent.class
)
public abstract class DebugEndpointSettingsFragmentModule_ContributeDebugEndpointSettingsFragment {
  private DebugEndpointSettingsFragmentModule_ContributeDebugEndpointSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DebugEndpointSettingsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugEndpointSettingsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are cached per subcomponent, and each injection creates a new
   * subcomponent. So each fragment instance gets its own copies, and they are not shared between
   * fragments.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class
      }
  )
  public interface DebugEndpointSettingsFragmentSubcomponent extends AndroidInjector<DebugEndpointSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugEndpointSettingsFragment> {}
  }
}
