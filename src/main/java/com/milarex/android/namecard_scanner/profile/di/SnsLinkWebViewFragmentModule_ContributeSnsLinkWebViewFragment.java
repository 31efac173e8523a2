/*
 * Connects SnsLinkWebViewFragment to dagger.android. The class-keyed entry below maps the fragment
 * to its subcomponent factory, and that subcomponent installs
 * SnsLinkWebViewFragmentModule.Providers and UiCoreModule before injecting the fragment.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.SnsLinkWebViewFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SnsLinkWebViewFragmentModule_ContributeSnsLinkWebViewFragment.SnsLinkWebViewFragmentSubcomponent.class)
public abstract class SnsLinkWebViewFragmentModule_ContributeSnsLinkWebViewFragment {
  private SnsLinkWebViewFragmentModule_ContributeSnsLinkWebViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SnsLinkWebViewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SnsLinkWebViewFragmentSubcomponent.Factory factory);

  /**
   * ProfileFragmentAssistedInjectModule is not installed here, unlike most of the other profile
   * subcomponents, so its bindings are available only if the parent graph supplies them.
   */
  @Subcomponent(
      modules = {
          SnsLinkWebViewFragmentModule.Providers.class,
          UiCoreModule.class,
      })
  public interface SnsLinkWebViewFragmentSubcomponent extends AndroidInjector<SnsLinkWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SnsLinkWebViewFragment> {
    }
  }
}
