/*
 * Builds DetectedCardRepository objects for Dagger from providers of a SessionManager, a
 * DetectedCardDao, a FetchRunningMonitor and an MApiService. The constructor stores the providers,
 * get() resolves all four on each call, and newInstance hands them to the repository constructor.
 * The Singleton scope is recorded only as metadata. This class keeps no instance, so a shared
 * repository needs its caller to cache the result of get().
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.api.service.MApiService;
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.detectedcard.DetectedCardDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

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
public final class DetectedCardRepository_Factory implements Factory<DetectedCardRepository> {
  // Unlike the other repository factories, the session manager comes first and the DAO provider is
  // named daoProvider. Keep this order in the constructor, create() and newInstance.
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DetectedCardDao> daoProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  private final Provider<MApiService> mApiServiceProvider;

  public DetectedCardRepository_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<DetectedCardDao> daoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<MApiService> mApiServiceProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.daoProvider = daoProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public DetectedCardRepository get() {
    // Each call fetches fresh values from all four providers in argument order before
    // constructing.
    return newInstance(sessionManagerProvider.get(), daoProvider.get(), fetchRunningMonitorProvider.get(), mApiServiceProvider.get());
  }

  public static DetectedCardRepository_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<DetectedCardDao> daoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<MApiService> mApiServiceProvider) {
    return new DetectedCardRepository_Factory(sessionManagerProvider, daoProvider, fetchRunningMonitorProvider, mApiServiceProvider);
  }

  public static DetectedCardRepository newInstance(SessionManager sessionManager,
      DetectedCardDao dao, FetchRunningMonitor fetchRunningMonitor, MApiService mApiService) {
    return new DetectedCardRepository(sessionManager, dao, fetchRunningMonitor, mApiService);
  }
}
