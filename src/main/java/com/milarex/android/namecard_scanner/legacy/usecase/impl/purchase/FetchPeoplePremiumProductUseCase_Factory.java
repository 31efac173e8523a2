/*
 * Dagger factory for the premium product fetch use case, which depends on the API service and on
 * Purchases. create keeps one Provider for each, and get resolves both and passes them to
 * newInstance, which calls the constructor with the service first and Purchases second.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase;

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPeoplePremiumProductUseCase_Factory implements Factory<FetchPeoplePremiumProductUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  private final Provider<Purchases> purchasesProvider;

  public FetchPeoplePremiumProductUseCase_Factory(Provider<YashimaApiService> apiProvider,
      Provider<Purchases> purchasesProvider) {
    this.apiProvider = apiProvider;
    this.purchasesProvider = purchasesProvider;
  }

  @Override
  public FetchPeoplePremiumProductUseCase get() {
    // Both providers are queried on every call, api before purchases, and a new use case is built
    // each time. If the constructor's parameter order changes, newInstance must be changed to
    // match.
    return newInstance(apiProvider.get(), purchasesProvider.get());
  }

  public static FetchPeoplePremiumProductUseCase_Factory create(
      Provider<YashimaApiService> apiProvider, Provider<Purchases> purchasesProvider) {
    return new FetchPeoplePremiumProductUseCase_Factory(apiProvider, purchasesProvider);
  }

  public static FetchPeoplePremiumProductUseCase newInstance(YashimaApiService api,
      Purchases purchases) {
    return new FetchPeoplePremiumProductUseCase(api, purchases);
  }
}
