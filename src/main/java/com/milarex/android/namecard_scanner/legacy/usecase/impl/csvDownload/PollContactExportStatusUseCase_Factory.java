/*
 * Dagger factory for the contact-export status polling use case. The API-service Provider kept by
 * create is resolved on every get, and the service goes through newInstance into the constructor,
 * with no other dependency involved.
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
public final class PollContactExportStatusUseCase_Factory implements Factory<PollContactExportStatusUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  public PollContactExportStatusUseCase_Factory(Provider<YashimaApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PollContactExportStatusUseCase get() {
    // Each call returns a distinct use case, while the service it receives may or may not be
    // shared depending on how its Provider is bound.
    return newInstance(apiProvider.get());
  }

  public static PollContactExportStatusUseCase_Factory create(
      Provider<YashimaApiService> apiProvider) {
    return new PollContactExportStatusUseCase_Factory(apiProvider);
  }

  public static PollContactExportStatusUseCase newInstance(YashimaApiService api) {
    return new PollContactExportStatusUseCase(api);
  }
}
