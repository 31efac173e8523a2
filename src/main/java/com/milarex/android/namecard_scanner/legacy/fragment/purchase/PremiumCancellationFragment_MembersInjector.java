/*
 * Dagger-generated injector that fills the view model field of PremiumCancellationFragment. create
 * wraps a Provider, and injectMembers asks that provider for a view model and hands it to the
 * static helper. The helper assigns the field directly. The field is written only when
 * injectMembers or the helper is called, so the fragment must not read it before injection.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PremiumCancellationFragment_MembersInjector implements MembersInjector<PremiumCancellationFragment> {
  /**
   * The provider is queried on each injectMembers call. Whether every call yields a new view model
   * depends on how the binding is scoped.
   */
  private final Provider<PremiumCancellationFragmentViewModel> premiumCancellationFragmentViewModelProvider;

  public PremiumCancellationFragment_MembersInjector(
      Provider<PremiumCancellationFragmentViewModel> premiumCancellationFragmentViewModelProvider) {
    this.premiumCancellationFragmentViewModelProvider = premiumCancellationFragmentViewModelProvider;
  }

  public static MembersInjector<PremiumCancellationFragment> create(
      Provider<PremiumCancellationFragmentViewModel> premiumCancellationFragmentViewModelProvider) {
    // This gives the same result as calling the constructor, and it is the form Dagger component
    // code calls.
    return new PremiumCancellationFragment_MembersInjector(premiumCancellationFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(PremiumCancellationFragment instance) {
    // The value is fetched at injection time and not at construction time, so the provider
    // resolves only when a fragment is injected.
    injectPremiumCancellationFragmentViewModel(instance, premiumCancellationFragmentViewModelProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragment.premiumCancellationFragmentViewModel")
  public static void injectPremiumCancellationFragmentViewModel(
      PremiumCancellationFragment instance,
      PremiumCancellationFragmentViewModel premiumCancellationFragmentViewModel) {
    // This assigns the field directly, so the field must be visible to this package-level class.
    // Making the field private would break the build.
    instance.premiumCancellationFragmentViewModel = premiumCancellationFragmentViewModel;
  }
}
