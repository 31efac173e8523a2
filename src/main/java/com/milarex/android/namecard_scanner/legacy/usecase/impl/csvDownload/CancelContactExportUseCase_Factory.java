/*
 * Dagger factory for the contact-export cancel use case, whose only dependency is the API service.
 * create stores a Provider of that service, and each get call pulls one service from it and hands
 * it to newInstance, which simply invokes the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload;

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelContactExportUseCase_Factory implements Factory<CancelContactExportUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  public CancelContactExportUseCase_Factory(Provider<YashimaApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CancelContactExportUseCase get() {
    // Nothing is cached here, so every get yields a new use case object.
    return newInstance(apiProvider.get());
  }

  public static CancelContactExportUseCase_Factory create(
      Provider<YashimaApiService> apiProvider) {
    return new CancelContactExportUseCase_Factory(apiProvider);
  }

  public static CancelContactExportUseCase newInstance(YashimaApiService api) {
    return new CancelContactExportUseCase(api);
  }
}
