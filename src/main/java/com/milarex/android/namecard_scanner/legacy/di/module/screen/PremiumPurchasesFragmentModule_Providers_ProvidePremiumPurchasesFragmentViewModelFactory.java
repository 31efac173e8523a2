/*
 * Builds a PremiumPurchasesFragmentViewModel from the fragment and four purchase use cases: the
 * product fetch, the product purchase, the feature-list fetch and the subscription fetch. One
 * provider per input is stored at construction. Each get() reads all five providers and passes
 * their values to a static method. That method forwards them to
 * PremiumPurchasesFragmentModule.Providers.INSTANCE and throws if the result is null. No view
 * model is cached here, so every get() asks the providers and the module method anew.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumProductUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.PurchasePeoplePremiumProductUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PremiumPurchasesFragmentModule_Providers_ProvidePremiumPurchasesFragmentViewModelFactory implements Factory<PremiumPurchasesFragmentViewModel> {
  /**
   * Supplies the fragment being injected, which is bound by the subcomponent factory when
   * injection starts.
   */
  private final Provider<PremiumPurchasesFragment> fragmentProvider;

  /**
   * Supplies the product-fetch use case. It is read on each get() and passed as the second
   * argument.
   */
  private final Provider<FetchPeoplePremiumProductUseCase> fetchPeoplePremiumProductUseCaseProvider;

  /**
   * Supplies the purchase use case. It is read on each get() and passed as the third argument.
   */
  private final Provider<PurchasePeoplePremiumProductUseCase> purchasePeoplePremiumProductUseCaseProvider;

  /**
   * Supplies the feature-list use case, passed fourth.
   */
  private final Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider;

  /**
   * Supplies the subscription-fetch use case, passed last.
   */
  private final Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider;

  /**
   * Only keeps the providers. No dependency is resolved until get() runs.
   */
  public PremiumPurchasesFragmentModule_Providers_ProvidePremiumPurchasesFragmentViewModelFactory(
      Provider<PremiumPurchasesFragment> fragmentProvider,
      Provider<FetchPeoplePremiumProductUseCase> fetchPeoplePremiumProductUseCaseProvider,
      Provider<PurchasePeoplePremiumProductUseCase> purchasePeoplePremiumProductUseCaseProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider,
      Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.fetchPeoplePremiumProductUseCaseProvider = fetchPeoplePremiumProductUseCaseProvider;
    this.purchasePeoplePremiumProductUseCaseProvider = purchasePeoplePremiumProductUseCaseProvider;
    this.fetchPeoplePremiumFeatureListUseCaseProvider = fetchPeoplePremiumFeatureListUseCaseProvider;
    this.fetchPeoplePremiumSubscriptionUseCaseProvider = fetchPeoplePremiumSubscriptionUseCaseProvider;
  }

  @Override
  public PremiumPurchasesFragmentViewModel get() {
    // Evaluates the five providers left to right in parameter order and hands the results straight
    // to the static method. Repeated calls repeat every lookup.
    return providePremiumPurchasesFragmentViewModel(
        fragmentProvider.get(),
        fetchPeoplePremiumProductUseCaseProvider.get(),
        purchasePeoplePremiumProductUseCaseProvider.get(),
        fetchPeoplePremiumFeatureListUseCaseProvider.get(),
        fetchPeoplePremiumSubscriptionUseCaseProvider.get());
  }

  /**
   * Same as the constructor: it takes the five providers in the same order.
   */
  public static PremiumPurchasesFragmentModule_Providers_ProvidePremiumPurchasesFragmentViewModelFactory create(
      Provider<PremiumPurchasesFragment> fragmentProvider,
      Provider<FetchPeoplePremiumProductUseCase> fetchPeoplePremiumProductUseCaseProvider,
      Provider<PurchasePeoplePremiumProductUseCase> purchasePeoplePremiumProductUseCaseProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider,
      Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider) {
    return new PremiumPurchasesFragmentModule_Providers_ProvidePremiumPurchasesFragmentViewModelFactory(
        fragmentProvider,
        fetchPeoplePremiumProductUseCaseProvider,
        purchasePeoplePremiumProductUseCaseProvider,
        fetchPeoplePremiumFeatureListUseCaseProvider,
        fetchPeoplePremiumSubscriptionUseCaseProvider);
  }

  /**
   * Proxies {@link
   * PremiumPurchasesFragmentModule.Providers#providePremiumPurchasesFragmentViewModel}.
   */
  public static PremiumPurchasesFragmentViewModel providePremiumPurchasesFragmentViewModel(
      PremiumPurchasesFragment fragment,
      FetchPeoplePremiumProductUseCase fpppuc,
      PurchasePeoplePremiumProductUseCase ppppuc,
      FetchPeoplePremiumFeatureListUseCase fppfluc,
      FetchPeoplePremiumSubscriptionUseCase fppsuc) {
    // Throws a NullPointerException when the module method returns null. The arguments reach the
    // module method in the order received.
    return Preconditions.checkNotNullFromProvides(
        PremiumPurchasesFragmentModule.Providers.INSTANCE.providePremiumPurchasesFragmentViewModel(
            fragment, fpppuc, ppppuc, fppfluc, fppsuc));
  }
}
