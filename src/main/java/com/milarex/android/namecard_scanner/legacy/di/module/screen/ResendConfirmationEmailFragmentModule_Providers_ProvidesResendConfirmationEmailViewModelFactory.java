/*
 * Supplies ResendConfirmationEmailViewModel to the graph. On each get it pulls the fragment and a
 * ConfirmationEmailRepository from their providers and passes both to
 * Providers.INSTANCE.providesResendConfirmationEmailViewModel. The empty ScopeMetadata marks the
 * binding as unscoped, so nothing is cached. Every get asks both providers again and calls the
 * provides method again. A null result becomes an exception instead of reaching the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.data.repository.interfaces.ConfirmationEmailRepository;
import com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResendConfirmationEmailFragmentModule_Providers_ProvidesResendConfirmationEmailViewModelFactory implements Factory<ResendConfirmationEmailViewModel> {
  /**
   * Yields the fragment instance that the subcomponent factory bound when it was created.
   */
  private final Provider<ResendConfirmationEmailFragment> fragmentProvider;

  /**
   * Read only inside get, so the repository is resolved at call time, not when this factory is
   * built.
   */
  private final Provider<ConfirmationEmailRepository> confirmationEmailRepositoryProvider;

  public ResendConfirmationEmailFragmentModule_Providers_ProvidesResendConfirmationEmailViewModelFactory(
      Provider<ResendConfirmationEmailFragment> fragmentProvider,
      Provider<ConfirmationEmailRepository> confirmationEmailRepositoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.confirmationEmailRepositoryProvider = confirmationEmailRepositoryProvider;
  }

  @Override
  public ResendConfirmationEmailViewModel get() {
    // The fragment is requested before the repository. Both come from their providers on this
    // call, not from values held by the factory.
    return providesResendConfirmationEmailViewModel(fragmentProvider.get(), confirmationEmailRepositoryProvider.get());
  }

  /**
   * Static entry point that the component uses to wire this factory to its two upstream providers.
   */
  public static ResendConfirmationEmailFragmentModule_Providers_ProvidesResendConfirmationEmailViewModelFactory create(
      Provider<ResendConfirmationEmailFragment> fragmentProvider,
      Provider<ConfirmationEmailRepository> confirmationEmailRepositoryProvider) {
    return new ResendConfirmationEmailFragmentModule_Providers_ProvidesResendConfirmationEmailViewModelFactory(fragmentProvider, confirmationEmailRepositoryProvider);
  }

  /**
   * The component can also call this directly with instances it already has.
   * checkNotNullFromProvides throws NullPointerException if Providers returns null, so callers
   * never receive a null view model.
   */
  public static ResendConfirmationEmailViewModel providesResendConfirmationEmailViewModel(
      ResendConfirmationEmailFragment fragment,
      ConfirmationEmailRepository confirmationEmailRepository) {
    return Preconditions.checkNotNullFromProvides(ResendConfirmationEmailFragmentModule.Providers.INSTANCE.providesResendConfirmationEmailViewModel(fragment, confirmationEmailRepository));
  }
}
