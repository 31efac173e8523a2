/*
 * Registers the injector for ChangeMatchesFragment through the class-keyed injector map. Unlike
 * plain screens, its FragmentScope subcomponent installs ChangeMatchesFragmentModule.Providers
 * next to UiCoreModule. That makes the fragment-specific provisions, such as the result controller
 * factory below, reachable during injection.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChangeMatchesFragmentModule_ContributesChangeMatchesFragment.ChangeMatchesFragmentSubcomponent.class)
public abstract class ChangeMatchesFragmentModule_ContributesChangeMatchesFragment {
  private ChangeMatchesFragmentModule_ContributesChangeMatchesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeMatchesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeMatchesFragmentSubcomponent.Factory builder);

  /**
   * Both modules are installed in this subcomponent. So a Providers method that takes the fragment
   * can receive the instance being injected.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class,
      ChangeMatchesFragmentModule.Providers.class
    }
  )
  public interface ChangeMatchesFragmentSubcomponent extends AndroidInjector<ChangeMatchesFragment> {
    // The factory takes the fragment itself, which becomes the seed instance available to the
    // modules above.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeMatchesFragment> {}
  }
}
