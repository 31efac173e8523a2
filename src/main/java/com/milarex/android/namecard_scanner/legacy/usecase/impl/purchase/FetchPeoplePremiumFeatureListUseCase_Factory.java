/*
 * Dagger factory for the use case that fetches the premium feature list. A single API-service
 * Provider is held, resolved on each get, and handed through newInstance to the constructor.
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
public final class FetchPeoplePremiumFeatureListUseCase_Factory implements Factory<FetchPeoplePremiumFeatureListUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  public FetchPeoplePremiumFeatureListUseCase_Factory(Provider<YashimaApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FetchPeoplePremiumFeatureListUseCase get() {
    // Every call builds a new use case; the service passed in comes from the Provider each time
    // rather than from a field cached here.
    return newInstance(apiProvider.get());
  }

  public static FetchPeoplePremiumFeatureListUseCase_Factory create(
      Provider<YashimaApiService> apiProvider) {
    return new FetchPeoplePremiumFeatureListUseCase_Factory(apiProvider);
  }

  public static FetchPeoplePremiumFeatureListUseCase newInstance(YashimaApiService api) {
    return new FetchPeoplePremiumFeatureListUseCase(api);
  }
}
