/*
 * Dagger factory that builds an ExternalShareUseCase from a single contents-service provider.
 * create stores the provider, and each get call resolves it and constructs a new use case through
 * newInstance.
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
public final class ExternalShareUseCase_Factory implements Factory<ExternalShareUseCase> {
  private final Provider<UpdatesContentsService> serviceProvider;

  public ExternalShareUseCase_Factory(Provider<UpdatesContentsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ExternalShareUseCase get() {
    // The service is fetched from the provider on each call, not once at construction.
    return newInstance(serviceProvider.get());
  }

  public static ExternalShareUseCase_Factory create(Provider<UpdatesContentsService> serviceProvider) {
    return new ExternalShareUseCase_Factory(serviceProvider);
  }

  public static ExternalShareUseCase newInstance(UpdatesContentsService service) {
    return new ExternalShareUseCase(service);
  }
}
