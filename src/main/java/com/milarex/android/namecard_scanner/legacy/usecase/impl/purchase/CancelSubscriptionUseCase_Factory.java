/*
 * Dagger factory for the subscription cancel use case, which needs only the API service. create
 * stores the Provider, get asks it for a service once per call, and newInstance builds the use
 * case from that service.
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
public final class CancelSubscriptionUseCase_Factory implements Factory<CancelSubscriptionUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  public CancelSubscriptionUseCase_Factory(Provider<YashimaApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CancelSubscriptionUseCase get() {
    // No instance is remembered between calls, so each get returns a fresh use case.
    return newInstance(apiProvider.get());
  }

  public static CancelSubscriptionUseCase_Factory create(
      Provider<YashimaApiService> apiProvider) {
    return new CancelSubscriptionUseCase_Factory(apiProvider);
  }

  public static CancelSubscriptionUseCase newInstance(YashimaApiService api) {
    return new CancelSubscriptionUseCase(api);
  }
}
