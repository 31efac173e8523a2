/*
 * Creates a WelcomeFragmentViewModel on demand from the WelcomeFragment being injected and a
 * LoginService. get() pulls both from their providers and forwards them to the static
 * providesWelcomeFragmentViewModel. That method calls the module's Providers.INSTANCE and rejects
 * a null result.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragmentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeFragmentModule_Providers_ProvidesWelcomeFragmentViewModelFactory implements Factory<WelcomeFragmentViewModel> {
  private final Provider<WelcomeFragment> fragmentProvider;

  private final Provider<LoginService> loginServiceProvider;

  public WelcomeFragmentModule_Providers_ProvidesWelcomeFragmentViewModelFactory(
      Provider<WelcomeFragment> fragmentProvider,
      Provider<LoginService> loginServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public WelcomeFragmentViewModel get() {
    // The fragment and the login service are fetched on each call, so two get() calls may build
    // two separate view models.
    return providesWelcomeFragmentViewModel(fragmentProvider.get(), loginServiceProvider.get());
  }

  public static WelcomeFragmentModule_Providers_ProvidesWelcomeFragmentViewModelFactory create(
      Provider<WelcomeFragment> fragmentProvider,
      Provider<LoginService> loginServiceProvider) {
    return new WelcomeFragmentModule_Providers_ProvidesWelcomeFragmentViewModelFactory(fragmentProvider, loginServiceProvider);
  }

  public static WelcomeFragmentViewModel providesWelcomeFragmentViewModel(WelcomeFragment fragment,
      LoginService loginService) {
    // Throws a NullPointerException if the module returns null rather than passing a missing view
    // model on to the fragment.
    return Preconditions.checkNotNullFromProvides(WelcomeFragmentModule.Providers.INSTANCE.providesWelcomeFragmentViewModel(fragment, loginService));
  }
}
