/*
 * Builds a SignUpOrSignInFragmentViewModel for Dagger from eight inputs: the fragment,
 * preferences, a Facebook authentication use case, the login service, Facebook utilities and three
 * exchange-token use cases. The generated component creates this factory through create with one
 * provider per input. Each get() reads every provider and passes the values to the view model
 * method on SignUpOrSignInFragmentModule.Providers. No result is cached, so each get() runs that
 * method again.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase;
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragment;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragmentViewModel;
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
 * Empty scope and qualifier metadata mark the binding as unscoped and unqualified, so this class
 * keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpOrSignInFragmentModule_Providers_ProvidesSignUpOrSignInFragmentViewModelFactory implements Factory<SignUpOrSignInFragmentViewModel> {
  // Supplies the fragment passed as the first argument of the view model method.
  private final Provider<SignUpOrSignInFragment> fragmentProvider;

  // Supplies the MyPreferences value, the second argument.
  private final Provider<MyPreferences> preferencesProvider;

  // Supplies the Facebook authentication use case; its constructor parameter is renamed
  // facebookUseCase in the static method.
  private final Provider<FacebookAuthenticationUseCase> facebookAuthenticationUseCaseProvider;

  // Supplies the LoginService passed fourth.
  private final Provider<LoginService> loginServiceProvider;

  // Supplies FacebookUtils, named facebookUtil in the static method.
  private final Provider<FacebookUtils> facebookUtilProvider;

  // This and the next two providers supply the exchange-token use cases, passed last in the order
  // check, login, remove.
  private final Provider<CanLoginViaExchangeTokenUseCase> canLoginViaExchangeTokenUseCaseProvider;

  private final Provider<LoginViaExchangeTokenUseCase> loginViaExchangeTokenUseCaseProvider;

  private final Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider;

  // Only stores the eight providers; none is called until get() runs.
  public SignUpOrSignInFragmentModule_Providers_ProvidesSignUpOrSignInFragmentViewModelFactory(
      Provider<SignUpOrSignInFragment> fragmentProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<FacebookAuthenticationUseCase> facebookAuthenticationUseCaseProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<FacebookUtils> facebookUtilProvider,
      Provider<CanLoginViaExchangeTokenUseCase> canLoginViaExchangeTokenUseCaseProvider,
      Provider<LoginViaExchangeTokenUseCase> loginViaExchangeTokenUseCaseProvider,
      Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.preferencesProvider = preferencesProvider;
    this.facebookAuthenticationUseCaseProvider = facebookAuthenticationUseCaseProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.facebookUtilProvider = facebookUtilProvider;
    this.canLoginViaExchangeTokenUseCaseProvider = canLoginViaExchangeTokenUseCaseProvider;
    this.loginViaExchangeTokenUseCaseProvider = loginViaExchangeTokenUseCaseProvider;
    this.removeExchangeTokenUseCaseProvider = removeExchangeTokenUseCaseProvider;
  }

  // Fulfils Factory<SignUpOrSignInFragmentViewModel> for the component's view model binding.
  @Override
  public SignUpOrSignInFragmentViewModel get() {
    // Providers are called left to right in field order; an exception from one stops the rest and
    // the view model method is never reached.
    return providesSignUpOrSignInFragmentViewModel(fragmentProvider.get(), preferencesProvider.get(), facebookAuthenticationUseCaseProvider.get(), loginServiceProvider.get(), facebookUtilProvider.get(), canLoginViaExchangeTokenUseCaseProvider.get(), loginViaExchangeTokenUseCaseProvider.get(), removeExchangeTokenUseCaseProvider.get());
  }

  // Static creation entry used by generated component code; it matches the constructor argument
  // for argument.
  public static SignUpOrSignInFragmentModule_Providers_ProvidesSignUpOrSignInFragmentViewModelFactory create(
      Provider<SignUpOrSignInFragment> fragmentProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<FacebookAuthenticationUseCase> facebookAuthenticationUseCaseProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<FacebookUtils> facebookUtilProvider,
      Provider<CanLoginViaExchangeTokenUseCase> canLoginViaExchangeTokenUseCaseProvider,
      Provider<LoginViaExchangeTokenUseCase> loginViaExchangeTokenUseCaseProvider,
      Provider<RemoveExchangeTokenUseCase> removeExchangeTokenUseCaseProvider) {
    // Argument order must line up with the constructor's parameters, since all providers of the
    // same generic shape are passed positionally.
    return new SignUpOrSignInFragmentModule_Providers_ProvidesSignUpOrSignInFragmentViewModelFactory(fragmentProvider, preferencesProvider, facebookAuthenticationUseCaseProvider, loginServiceProvider, facebookUtilProvider, canLoginViaExchangeTokenUseCaseProvider, loginViaExchangeTokenUseCaseProvider, removeExchangeTokenUseCaseProvider);
  }

  // Lets component code run the binding with values already created, without the providers.
  public static SignUpOrSignInFragmentViewModel providesSignUpOrSignInFragmentViewModel(
      SignUpOrSignInFragment fragment, MyPreferences preferences,
      FacebookAuthenticationUseCase facebookUseCase, LoginService loginService,
      FacebookUtils facebookUtil, CanLoginViaExchangeTokenUseCase canLoginViaExchangeToken,
      LoginViaExchangeTokenUseCase loginViaExchangeToken,
      RemoveExchangeTokenUseCase removeExchangeToken) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(SignUpOrSignInFragmentModule.Providers.INSTANCE.providesSignUpOrSignInFragmentViewModel(fragment, preferences, facebookUseCase, loginService, facebookUtil, canLoginViaExchangeToken, loginViaExchangeToken, removeExchangeToken));
  }
}
