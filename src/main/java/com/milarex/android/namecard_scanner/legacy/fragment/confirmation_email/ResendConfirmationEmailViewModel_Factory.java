/*
 * Dagger-generated factory that builds a ResendConfirmationEmailViewModel by fetching a
 * ConfirmationEmailRepository from its provider and passing it to the view model's constructor.
 * The static create wraps a provider, and newInstance builds directly from a repository.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email;

import com.milarex.android.namecard_scanner.data.repository.interfaces.ConfirmationEmailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ResendConfirmationEmailViewModel_Factory implements Factory<ResendConfirmationEmailViewModel> {
  // Asked for a repository on each get; what it returns depends on the provider's scope.
  private final Provider<ConfirmationEmailRepository> confirmationEmailRepositoryProvider;

  public ResendConfirmationEmailViewModel_Factory(
      Provider<ConfirmationEmailRepository> confirmationEmailRepositoryProvider) {
    this.confirmationEmailRepositoryProvider = confirmationEmailRepositoryProvider;
  }

  @Override
  public ResendConfirmationEmailViewModel get() {
    // Each call constructs a separate view model, even if the provider returns the same
    // repository.
    return newInstance(confirmationEmailRepositoryProvider.get());
  }

  public static ResendConfirmationEmailViewModel_Factory create(
      Provider<ConfirmationEmailRepository> confirmationEmailRepositoryProvider) {
    return new ResendConfirmationEmailViewModel_Factory(confirmationEmailRepositoryProvider);
  }

  // Callers that already hold a repository can use this to skip the provider.
  public static ResendConfirmationEmailViewModel newInstance(
      ConfirmationEmailRepository confirmationEmailRepository) {
    return new ResendConfirmationEmailViewModel(confirmationEmailRepository);
  }
}
