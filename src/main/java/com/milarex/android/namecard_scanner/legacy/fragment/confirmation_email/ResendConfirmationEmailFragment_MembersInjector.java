/*
 * Dagger-generated injector that sets the viewModel field of ResendConfirmationEmailFragment from
 * a provider, either through the injectMembers instance method or the static injectViewModel.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResendConfirmationEmailFragment_MembersInjector implements MembersInjector<ResendConfirmationEmailFragment> {
  // This provider is asked once per injectMembers call. Whether each call yields a new view model
  // depends on how the provider is scoped.
  private final Provider<ResendConfirmationEmailViewModel> viewModelProvider;

  public ResendConfirmationEmailFragment_MembersInjector(Provider<ResendConfirmationEmailViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResendConfirmationEmailFragment> create(
      Provider<ResendConfirmationEmailViewModel> viewModelProvider) {
    return new ResendConfirmationEmailFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ResendConfirmationEmailFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailFragment.viewModel")
  public static void injectViewModel(ResendConfirmationEmailFragment instance,
      ResendConfirmationEmailViewModel viewModel) {
    // The field is assigned directly, so viewModel must stay visible to this package for injection
    // to compile.
    instance.viewModel = viewModel;
  }
}
