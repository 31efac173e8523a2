/*
 * Dagger-generated injector that sets the view model field of PremiumPurchasesFragment. create
 * wraps a Provider, and injectMembers takes one view model from it and passes it to the static
 * helper, which writes the field. The field stays unset until injection, so the fragment must not
 * read it earlier.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PremiumPurchasesFragment_MembersInjector implements MembersInjector<PremiumPurchasesFragment> {
  /**
   * This is asked for a value on every injectMembers call, and the binding's scope decides whether
   * instances are shared.
   */
  private final Provider<PremiumPurchasesFragmentViewModel> premiumPurchasesFragmentViewModelProvider;

  public PremiumPurchasesFragment_MembersInjector(
      Provider<PremiumPurchasesFragmentViewModel> premiumPurchasesFragmentViewModelProvider) {
    this.premiumPurchasesFragmentViewModelProvider = premiumPurchasesFragmentViewModelProvider;
  }

  public static MembersInjector<PremiumPurchasesFragment> create(
      Provider<PremiumPurchasesFragmentViewModel> premiumPurchasesFragmentViewModelProvider) {
    // This is the factory form Dagger component code calls, and it is equivalent to the
    // constructor.
    return new PremiumPurchasesFragment_MembersInjector(premiumPurchasesFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(PremiumPurchasesFragment instance) {
    // The provider resolves only when a fragment is injected, not when the injector is created.
    injectPremiumPurchasesFragmentViewModel(instance, premiumPurchasesFragmentViewModelProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragment.premiumPurchasesFragmentViewModel")
  public static void injectPremiumPurchasesFragmentViewModel(
      PremiumPurchasesFragment instance,
      PremiumPurchasesFragmentViewModel premiumPurchasesFragmentViewModel) {
    // The direct write requires the field to be visible within the package, so making it private
    // would fail compilation.
    instance.premiumPurchasesFragmentViewModel = premiumPurchasesFragmentViewModel;
  }
}
