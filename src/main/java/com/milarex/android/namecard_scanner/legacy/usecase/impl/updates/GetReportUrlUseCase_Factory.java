/*
 * Dagger factory that turns a provider of the updates contents service into GetReportUrlUseCase
 * objects. The provider is stored by create and only read when get runs, after which newInstance
 * builds the use case.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates;

import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
 @QualifierMetadata
 @DaggerGenerated
public final class GetReportUrlUseCase_Factory implements Factory<GetReportUrlUseCase> {
  private final Provider<UpdatesContentsService> updatesContentsServiceProvider;

  public GetReportUrlUseCase_Factory(
      Provider<UpdatesContentsService> updatesContentsServiceProvider) {
    this.updatesContentsServiceProvider = updatesContentsServiceProvider;
  }

  @Override
  public GetReportUrlUseCase get() {
    // One provider lookup and one new use case per call; the factory caches neither.
    return newInstance(updatesContentsServiceProvider.get());
  }

  public static GetReportUrlUseCase_Factory create(
      Provider<UpdatesContentsService> updatesContentsServiceProvider) {
    return new GetReportUrlUseCase_Factory(updatesContentsServiceProvider);
  }

  /**
   * Same construction path as get, for callers holding the service itself.
   */
  public static GetReportUrlUseCase newInstance(UpdatesContentsService updatesContentsService) {
    return new GetReportUrlUseCase(updatesContentsService);
  }
}
