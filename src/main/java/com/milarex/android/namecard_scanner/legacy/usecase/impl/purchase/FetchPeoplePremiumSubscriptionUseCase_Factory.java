/*
 * Dagger factory for the premium subscription fetch use case, whose only dependency is the API
 * service. create wraps the Provider, get resolves it per call, and newInstance invokes the
 * constructor with it.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase;

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPeoplePremiumSubscriptionUseCase_Factory implements Factory<FetchPeoplePremiumSubscriptionUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  public FetchPeoplePremiumSubscriptionUseCase_Factory(Provider<YashimaApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FetchPeoplePremiumSubscriptionUseCase get() {
    // Nothing is stored between calls, so every get produces a separate use case that receives
    // whatever the Provider returns at that moment.
    return newInstance(apiProvider.get());
  }

  public static FetchPeoplePremiumSubscriptionUseCase_Factory create(
      Provider<YashimaApiService> apiProvider) {
    return new FetchPeoplePremiumSubscriptionUseCase_Factory(apiProvider);
  }

  public static FetchPeoplePremiumSubscriptionUseCase newInstance(YashimaApiService api) {
    return new FetchPeoplePremiumSubscriptionUseCase(api);
  }
}
