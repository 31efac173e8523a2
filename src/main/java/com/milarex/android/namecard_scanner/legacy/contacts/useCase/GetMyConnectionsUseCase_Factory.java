/*
 * Dagger Factory for GetMyConnectionsUseCase. get fetches a YashimaService from its provider each
 * time and hands it to newInstance, so each call builds a new use case unless some scope outside
 * this class caches it.
 */
package com.milarex.android.namecard_scanner.legacy.contacts.useCase;

import com.milarex.android.namecard_scanner.legacy.rest.YashimaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMyConnectionsUseCase_Factory implements Factory<GetMyConnectionsUseCase> {
  private final Provider<YashimaService> yashimaServiceProvider;

  public GetMyConnectionsUseCase_Factory(Provider<YashimaService> yashimaServiceProvider) {
    this.yashimaServiceProvider = yashimaServiceProvider;
  }

  @Override
  public GetMyConnectionsUseCase get() {
    return newInstance(yashimaServiceProvider.get());
  }

  public static GetMyConnectionsUseCase_Factory create(
      Provider<YashimaService> yashimaServiceProvider) {
    return new GetMyConnectionsUseCase_Factory(yashimaServiceProvider);
  }

  /**
   * Callable directly when a YashimaService is already at hand, bypassing the provider.
   */
  public static GetMyConnectionsUseCase newInstance(YashimaService yashimaService) {
    return new GetMyConnectionsUseCase(yashimaService);
  }
}
