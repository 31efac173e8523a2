/*
 * Registers a per-fragment injector for WelcomeFragment by binding its subcomponent factory into
 * the injector map, keyed by the fragment class. The subcomponent also installs
 * WelcomeFragmentModule.Providers, so welcome-specific bindings such as the view model become
 * available during that injection.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WelcomeFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class WelcomeFragmentModule_ContributeWelcomeFragment {
  private WelcomeFragmentModule_ContributeWelcomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Factory builder);

  /**
   * Unlike a subcomponent with only UiCoreModule, this one adds WelcomeFragmentModule.Providers.
   * Its bindings can therefore use the WelcomeFragment instance being injected.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      WelcomeFragmentModule.Providers.class,
      UiCoreModule.class
    }
  )
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
