/*
 * Dagger factory for the use case that buys a premium product, depending on the API service and
 * Purchases. The two Providers kept by create are resolved together on each get, and newInstance
 * calls the constructor with the service followed by Purchases.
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
public final class PurchasePeoplePremiumProductUseCase_Factory implements Factory<PurchasePeoplePremiumProductUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  private final Provider<Purchases> purchasesProvider;

  public PurchasePeoplePremiumProductUseCase_Factory(Provider<YashimaApiService> apiProvider,
      Provider<Purchases> purchasesProvider) {
    this.apiProvider = apiProvider;
    this.purchasesProvider = purchasesProvider;
  }

  @Override
  public PurchasePeoplePremiumProductUseCase get() {
    // Both dependencies are fetched afresh per call, so each use case gets whatever the Providers
    // return at that moment and no instance is reused by this factory.
    return newInstance(apiProvider.get(), purchasesProvider.get());
  }

  public static PurchasePeoplePremiumProductUseCase_Factory create(
      Provider<YashimaApiService> apiProvider, Provider<Purchases> purchasesProvider) {
    return new PurchasePeoplePremiumProductUseCase_Factory(apiProvider, purchasesProvider);
  }

  public static PurchasePeoplePremiumProductUseCase newInstance(YashimaApiService api,
      Purchases purchases) {
    return new PurchasePeoplePremiumProductUseCase(api, purchases);
  }
}
