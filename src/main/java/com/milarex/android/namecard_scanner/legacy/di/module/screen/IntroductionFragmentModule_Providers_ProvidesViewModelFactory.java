/*
 * Builds an IntroductionFragmentViewModel for Dagger each time get() is called. The eight Provider
 * fields are set once, through the constructor or create(). get() then pulls one value from each
 * provider in declaration order and passes them to the static providesViewModel. That method
 * forwards them to the singleton IntroductionFragmentModule.Providers.INSTANCE and rejects a null
 * result. The class keeps no state besides the providers, so every call goes back to the module
 * method.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase;
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase;
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded and the class caches nothing, so each get() returns whatever
 * the module method returns on that call; any sharing of view models must come from the providers
 * or from a wrapper around this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroductionFragmentModule_Providers_ProvidesViewModelFactory implements Factory<IntroductionFragmentViewModel> {
  // Each dependency is held as a Provider rather than an instance, so it is resolved only when
  // get() runs, and resolved again on every later call.
  private final Provider<IntroductionFragment> fragmentProvider;

  private final Provider<FacebookAuthenticationUseCase> facebookAuthenticationUseCaseProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<FacebookUtils> facebookUtilsProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<CanLoginViaExchangeTokenUseCase> canLoginViaExchangeTokenUseCaseProvider;

  private final Provider<LoginViaExchangeTokenUseCase> loginViaExchangeTokenUseCaseProvider;

  private final Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider;

  // Stores the providers as given without checking them; a null provider shows up only later, as a
  // NullPointerException inside get().
  public IntroductionFragmentModule_Providers_ProvidesViewModelFactory(
      Provider<IntroductionFragment> fragmentProvider,
      Provider<FacebookAuthenticationUseCase> facebookAuthenticationUseCaseProvider,
      Provider<LoginService> loginServiceProvider, Provider<FacebookUtils> facebookUtilsProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<CanLoginViaExchangeTokenUseCase> canLoginViaExchangeTokenUseCaseProvider,
      Provider<LoginViaExchangeTokenUseCase> loginViaExchangeTokenUseCaseProvider,
      Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.facebookAuthenticationUseCaseProvider = facebookAuthenticationUseCaseProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.facebookUtilsProvider = facebookUtilsProvider;
    this.preferencesProvider = preferencesProvider;
    this.canLoginViaExchangeTokenUseCaseProvider = canLoginViaExchangeTokenUseCaseProvider;
    this.loginViaExchangeTokenUseCaseProvider = loginViaExchangeTokenUseCaseProvider;
    this.removeExchangeTokenUseCaseProvider = removeExchangeTokenUseCaseProvider;
  }

  @Override
  public IntroductionFragmentViewModel get() {
    // Java evaluates the arguments left to right, so fragmentProvider.get() runs first and
    // removeExchangeTokenUseCaseProvider.get() runs last; if one provider throws, the later ones
    // are never called and no view model is built.
    return providesViewModel(fragmentProvider.get(), facebookAuthenticationUseCaseProvider.get(), loginServiceProvider.get(), facebookUtilsProvider.get(), preferencesProvider.get(), canLoginViaExchangeTokenUseCaseProvider.get(), loginViaExchangeTokenUseCaseProvider.get(), removeExchangeTokenUseCaseProvider.get());
  }

  // Equivalent to calling the constructor, offered as a static factory method that takes the same
  // eight providers in the same order.
  public static IntroductionFragmentModule_Providers_ProvidesViewModelFactory create(
      Provider<IntroductionFragment> fragmentProvider,
      Provider<FacebookAuthenticationUseCase> facebookAuthenticationUseCaseProvider,
      Provider<LoginService> loginServiceProvider, Provider<FacebookUtils> facebookUtilsProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<CanLoginViaExchangeTokenUseCase> canLoginViaExchangeTokenUseCaseProvider,
      Provider<LoginViaExchangeTokenUseCase> loginViaExchangeTokenUseCaseProvider,
      Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider) {
    return new IntroductionFragmentModule_Providers_ProvidesViewModelFactory(fragmentProvider, facebookAuthenticationUseCaseProvider, loginServiceProvider, facebookUtilsProvider, preferencesProvider, canLoginViaExchangeTokenUseCaseProvider, loginViaExchangeTokenUseCaseProvider, removeExchangeTokenUseCaseProvider);
  }

  // Can be called directly with ready instances, bypassing the providers; it passes all eight
  // arguments unchanged to providesViewModel on the Providers singleton.
  public static IntroductionFragmentViewModel providesViewModel(IntroductionFragment fragment,
      FacebookAuthenticationUseCase facebookAuthenticationUseCase, LoginService loginService,
      FacebookUtils facebookUtils, MyPreferences preferences,
      CanLoginViaExchangeTokenUseCase canLoginViaExchangeTokenUseCase,
      LoginViaExchangeTokenUseCase loginViaExchangeTokenUseCase,
      RemoveExchangeTokenUseCase removeExchangeTokenUseCase) {
    // checkNotNullFromProvides returns the value when it is non-null and otherwise throws a
    // NullPointerException, so a module method that returns null fails here instead of handing
    // null to whoever asked for the view model.
    return Preconditions.checkNotNullFromProvides(IntroductionFragmentModule.Providers.INSTANCE.providesViewModel(fragment, facebookAuthenticationUseCase, loginService, facebookUtils, preferences, canLoginViaExchangeTokenUseCase, loginViaExchangeTokenUseCase, removeExchangeTokenUseCase));
  }
}
