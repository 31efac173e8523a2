/*
 * Dagger factory that supplies an IsInServiceMaintenanceUseCase backed by a
 * ServiceMaintenanceRepository. The repository stays wrapped in a provider through construction
 * and create, and it is only resolved when get builds an instance.
 */
package com.milarex.android.namecard_scanner.legacy.usecase;

import com.milarex.android.namecard_scanner.legacy.repository.ServiceMaintenanceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsInServiceMaintenanceUseCase_Factory implements Factory<IsInServiceMaintenanceUseCase> {
  private final Provider<ServiceMaintenanceRepository> serviceMaintenanceRepositoryProvider;

  public IsInServiceMaintenanceUseCase_Factory(
      Provider<ServiceMaintenanceRepository> serviceMaintenanceRepositoryProvider) {
    this.serviceMaintenanceRepositoryProvider = serviceMaintenanceRepositoryProvider;
  }

  @Override
  public IsInServiceMaintenanceUseCase get() {
    // A new use case is created per call, each holding whatever the provider returns at that
    // moment.
    return newInstance(serviceMaintenanceRepositoryProvider.get());
  }

  public static IsInServiceMaintenanceUseCase_Factory create(
      Provider<ServiceMaintenanceRepository> serviceMaintenanceRepositoryProvider) {
    return new IsInServiceMaintenanceUseCase_Factory(serviceMaintenanceRepositoryProvider);
  }

  // Bypasses the provider and wraps a repository the caller already holds.
  public static IsInServiceMaintenanceUseCase newInstance(
      ServiceMaintenanceRepository serviceMaintenanceRepository) {
    return new IsInServiceMaintenanceUseCase(serviceMaintenanceRepository);
  }
}
