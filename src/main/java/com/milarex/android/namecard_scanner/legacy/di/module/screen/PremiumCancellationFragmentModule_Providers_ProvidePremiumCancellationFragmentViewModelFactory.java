/*
 * Builds a PremiumCancellationFragmentViewModel from the fragment and three purchase use cases:
 * the feature-list fetch, the subscription fetch and the subscription cancel. The constructor only
 * stores one provider per input. Each get() reads all four providers and hands their values to the
 * static method, which forwards them to PremiumCancellationFragmentModule.Providers.INSTANCE and
 * rejects a null result. Both get() and the static method have no cache of their own, so any reuse
 * of objects comes from the providers or from the module method.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.CancelSubscriptionUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PremiumCancellationFragmentModule_Providers_ProvidePremiumCancellationFragmentViewModelFactory implements Factory<PremiumCancellationFragmentViewModel> {
  /**
   * Supplies the fragment instance, which the subcomponent factory binds when injection starts.
   */
  private final Provider<PremiumCancellationFragment> fragmentProvider;

  /**
   * This provider and the next two supply the use cases. get() reads each one on every call.
   */
  private final Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider;

  private final Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider;

  private final Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so a dependency that can't be built only
   * shows up on the first get().
   */
  public PremiumCancellationFragmentModule_Providers_ProvidePremiumCancellationFragmentViewModelFactory(
      Provider<PremiumCancellationFragment> fragmentProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider,
      Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.fetchPeoplePremiumFeatureListUseCaseProvider = fetchPeoplePremiumFeatureListUseCaseProvider;
    this.fetchPeoplePremiumSubscriptionUseCaseProvider = fetchPeoplePremiumSubscriptionUseCaseProvider;
    this.cancelSubscriptionUseCaseProvider = cancelSubscriptionUseCaseProvider;
  }

  @Override
  public PremiumCancellationFragmentViewModel get() {
    // Reads the providers in parameter order, once per call, and passes the results straight on. A
    // second get() asks every provider again instead of returning an earlier view model.
    return providePremiumCancellationFragmentViewModel(
        fragmentProvider.get(),
        fetchPeoplePremiumFeatureListUseCaseProvider.get(),
        fetchPeoplePremiumSubscriptionUseCaseProvider.get(),
        cancelSubscriptionUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor with the four providers in this order.
   */
  public static PremiumCancellationFragmentModule_Providers_ProvidePremiumCancellationFragmentViewModelFactory create(
      Provider<PremiumCancellationFragment> fragmentProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider,
      Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider) {
    return new PremiumCancellationFragmentModule_Providers_ProvidePremiumCancellationFragmentViewModelFactory(
        fragmentProvider,
        fetchPeoplePremiumFeatureListUseCaseProvider,
        fetchPeoplePremiumSubscriptionUseCaseProvider,
        cancelSubscriptionUseCaseProvider);
  }

  /**
   * Proxies {@link
   * PremiumCancellationFragmentModule.Providers#providePremiumCancellationFragmentViewModel}.
   */
  public static PremiumCancellationFragmentViewModel providePremiumCancellationFragmentViewModel(
      PremiumCancellationFragment fragment,
      FetchPeoplePremiumFeatureListUseCase fppfluc,
      FetchPeoplePremiumSubscriptionUseCase fppsuc,
      CancelSubscriptionUseCase csuc) {
    // Throws a NullPointerException if the module method returns null. The arguments are passed
    // through in the order they were received.
    return Preconditions.checkNotNullFromProvides(
        PremiumCancellationFragmentModule.Providers.INSTANCE.providePremiumCancellationFragmentViewModel(
            fragment, fppfluc, fppsuc, csuc));
  }
}
