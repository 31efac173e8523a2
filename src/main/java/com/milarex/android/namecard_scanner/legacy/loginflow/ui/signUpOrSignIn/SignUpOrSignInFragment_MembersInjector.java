/*
 * Fills the two injected fields of a SignUpOrSignInFragment. create or the constructor captures
 * one Provider per field. injectMembers asks each provider for a value and hands it to the
 * matching static inject method, view model first and insets controller second. The static methods
 * write the fields directly, so those fields cannot be private, and the methods can also be called
 * on their own with a value obtained elsewhere.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SignUpOrSignInFragment_MembersInjector implements MembersInjector<SignUpOrSignInFragment> {
  /**
   * Providers are held rather than values, so nothing is obtained until injectMembers runs, and
   * each call asks the provider again.
   */
  private final Provider<SignUpOrSignInFragmentViewModel> viewModelProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public SignUpOrSignInFragment_MembersInjector(
      Provider<SignUpOrSignInFragmentViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<SignUpOrSignInFragment> create(
      Provider<SignUpOrSignInFragmentViewModel> viewModelProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new SignUpOrSignInFragment_MembersInjector(viewModelProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(SignUpOrSignInFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragment.viewModel")
  public static void injectViewModel(SignUpOrSignInFragment instance,
      SignUpOrSignInFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragment.windowInsetsController")
  public static void injectWindowInsetsController(SignUpOrSignInFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
