/*
 * Supplies ServiceMaintenanceRepository from a single MilarexService provider. get() resolves the
 * provider and passes the service to newInstance, which calls the repository constructor. No
 * instance is cached, despite the singleton scope metadata.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.legacy.rest.MilarexService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceMaintenanceRepository_Factory implements Factory<ServiceMaintenanceRepository> {
  private final Provider<MilarexService> milarexServiceProvider;

  public ServiceMaintenanceRepository_Factory(Provider<MilarexService> milarexServiceProvider) {
    this.milarexServiceProvider = milarexServiceProvider;
  }

  @Override
  public ServiceMaintenanceRepository get() {
    // The service is looked up anew on every call, so the repository receives whatever the
    // provider returns at that moment.
    return newInstance(milarexServiceProvider.get());
  }

  public static ServiceMaintenanceRepository_Factory create(
      Provider<MilarexService> milarexServiceProvider) {
    return new ServiceMaintenanceRepository_Factory(milarexServiceProvider);
  }

  public static ServiceMaintenanceRepository newInstance(MilarexService milarexService) {
    return new ServiceMaintenanceRepository(milarexService);
  }
}
