/*
 * Creates the BrowserFragmentViewModel for a BrowserFragment. get() reads the fragment and
 * MyPreferences from their providers and passes both, in that order, to
 * Providers.INSTANCE.provideBrowserFragmentViewModel. The static helpers split this into building
 * the factory and making the plain call, and a null view model is rejected before it reaches the
 * fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BrowserFragmentModule_Providers_ProvideBrowserFragmentViewModelFactory implements Factory<BrowserFragmentViewModel> {
  private final Provider<BrowserFragment> fragmentProvider;

  private final Provider<MyPreferences> preferencesProvider;

  public BrowserFragmentModule_Providers_ProvideBrowserFragmentViewModelFactory(
      Provider<BrowserFragment> fragmentProvider, Provider<MyPreferences> preferencesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BrowserFragmentViewModel get() {
    // Both dependencies are resolved on every call and no result is kept, so two calls give two
    // view models unless the module reuses one.
    return provideBrowserFragmentViewModel(fragmentProvider.get(), preferencesProvider.get());
  }

  public static BrowserFragmentModule_Providers_ProvideBrowserFragmentViewModelFactory create(
      Provider<BrowserFragment> fragmentProvider, Provider<MyPreferences> preferencesProvider) {
    return new BrowserFragmentModule_Providers_ProvideBrowserFragmentViewModelFactory(fragmentProvider, preferencesProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static BrowserFragmentViewModel provideBrowserFragmentViewModel(BrowserFragment fragment,
      MyPreferences myPreferences) {
    return Preconditions.checkNotNullFromProvides(BrowserFragmentModule.Providers.INSTANCE.provideBrowserFragmentViewModel(fragment, myPreferences));
  }
}
