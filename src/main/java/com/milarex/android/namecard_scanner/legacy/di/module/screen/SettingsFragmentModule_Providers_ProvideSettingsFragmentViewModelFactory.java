/*
 * Builds a SettingsFragmentViewModel for Dagger from the fragment and four premium-purchase use
 * cases. The generated component makes this factory through create, handing it one provider per
 * dependency. Each get() pulls a value from all five providers and passes them to the view model
 * method on SettingsFragmentModule.Providers. Nothing is cached here, so repeated get() calls run
 * that method again with whatever the providers return then. The static helper lets component code
 * run the same method directly when it already holds the arguments.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumProductUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumPurchaseStatusUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata and QualifierMetadata record that this binding has no scope and no
 * qualifier, so this class itself never caches its result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsFragmentModule_Providers_ProvideSettingsFragmentViewModelFactory implements Factory<SettingsFragmentViewModel> {
  // Supplies the fragment instance that is passed as the first argument of the view model method.
  private final Provider<SettingsFragment> fragmentProvider;

  // This and the three use-case providers below are each called once per get(), in the order they
  // are declared after the fragment.
  private final Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider;

  private final Provider<FetchPeoplePremiumProductUseCase> fetchPeoplePremiumProductUseCaseProvider;

  private final Provider<FetchPeoplePremiumPurchaseStatusUseCase> fetchPeoplePremiumPurchaseStatusUseCaseProvider;

  private final Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider;

  // Only stores the providers without calling them, so no dependency is created until get() runs.
  public SettingsFragmentModule_Providers_ProvideSettingsFragmentViewModelFactory(
      Provider<SettingsFragment> fragmentProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider,
      Provider<FetchPeoplePremiumProductUseCase> fetchPeoplePremiumProductUseCaseProvider,
      Provider<FetchPeoplePremiumPurchaseStatusUseCase> fetchPeoplePremiumPurchaseStatusUseCaseProvider,
      Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.fetchPeoplePremiumFeatureListUseCaseProvider = fetchPeoplePremiumFeatureListUseCaseProvider;
    this.fetchPeoplePremiumProductUseCaseProvider = fetchPeoplePremiumProductUseCaseProvider;
    this.fetchPeoplePremiumPurchaseStatusUseCaseProvider = fetchPeoplePremiumPurchaseStatusUseCaseProvider;
    this.fetchPeoplePremiumSubscriptionUseCaseProvider = fetchPeoplePremiumSubscriptionUseCaseProvider;
  }

  // Fulfils Factory<SettingsFragmentViewModel>; the component calls this whenever it needs the
  // view model binding.
  @Override
  public SettingsFragmentViewModel get() {
    // Arguments are evaluated left to right: fragment, feature list, product, purchase status,
    // subscription. If any provider throws, the later providers and the view model method do not
    // run.
    return provideSettingsFragmentViewModel(fragmentProvider.get(), fetchPeoplePremiumFeatureListUseCaseProvider.get(), fetchPeoplePremiumProductUseCaseProvider.get(), fetchPeoplePremiumPurchaseStatusUseCaseProvider.get(), fetchPeoplePremiumSubscriptionUseCaseProvider.get());
  }

  // Static creation entry used by generated component code; it does the same as the constructor.
  public static SettingsFragmentModule_Providers_ProvideSettingsFragmentViewModelFactory create(
      Provider<SettingsFragment> fragmentProvider,
      Provider<FetchPeoplePremiumFeatureListUseCase> fetchPeoplePremiumFeatureListUseCaseProvider,
      Provider<FetchPeoplePremiumProductUseCase> fetchPeoplePremiumProductUseCaseProvider,
      Provider<FetchPeoplePremiumPurchaseStatusUseCase> fetchPeoplePremiumPurchaseStatusUseCaseProvider,
      Provider<FetchPeoplePremiumSubscriptionUseCase> fetchPeoplePremiumSubscriptionUseCaseProvider) {
    return new SettingsFragmentModule_Providers_ProvideSettingsFragmentViewModelFactory(fragmentProvider, fetchPeoplePremiumFeatureListUseCaseProvider, fetchPeoplePremiumProductUseCaseProvider, fetchPeoplePremiumPurchaseStatusUseCaseProvider, fetchPeoplePremiumSubscriptionUseCaseProvider);
  }

  // Runs the binding with values already in hand, skipping the providers entirely.
  public static SettingsFragmentViewModel provideSettingsFragmentViewModel(
      SettingsFragment fragment,
      FetchPeoplePremiumFeatureListUseCase fetchPeoplePremiumFeatureListUseCase,
      FetchPeoplePremiumProductUseCase fetchPeoplePremiumProductUseCase,
      FetchPeoplePremiumPurchaseStatusUseCase fetchPeoplePremiumPurchaseStatusUseCase,
      FetchPeoplePremiumSubscriptionUseCase fetchPeoplePremiumSubscriptionUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(SettingsFragmentModule.Providers.INSTANCE.provideSettingsFragmentViewModel(fragment, fetchPeoplePremiumFeatureListUseCase, fetchPeoplePremiumProductUseCase, fetchPeoplePremiumPurchaseStatusUseCase, fetchPeoplePremiumSubscriptionUseCase));
  }
}
