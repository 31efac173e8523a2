/*
 * Puts BrowserFragment in the class-keyed injector map with a fragment-scoped subcomponent that
 * installs BrowserFragmentModule.Providers and UiCoreModule. The Providers module supplies the
 * fragment's view model, which needs the fragment instance bound inside this subcomponent.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BrowserFragmentModule_ContributeBrowserFragment.BrowserFragmentSubcomponent.class
)
public abstract class BrowserFragmentModule_ContributeBrowserFragment {
  private BrowserFragmentModule_ContributeBrowserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrowserFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowserFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to one subcomponent instance, so each injected fragment
   * gets its own set of them instead of sharing one set across fragments.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          BrowserFragmentModule.Providers.class,
          UiCoreModule.class
      }
  )
  public interface BrowserFragmentSubcomponent extends AndroidInjector<BrowserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowserFragment> {}
  }
}
