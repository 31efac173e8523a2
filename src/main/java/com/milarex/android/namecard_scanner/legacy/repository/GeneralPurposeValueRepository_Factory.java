/*
 * Builds GeneralPurposeValueRepository instances for Dagger from three providers: a session
 * manager, the value DAO and the fetch-running monitor. The providers are stored by create or by
 * the constructor. get() then asks each provider for a value and passes the three results to
 * newInstance, which calls the repository constructor in the same parameter order. The factory
 * keeps no repository of its own, so the singleton scope named in the metadata is not enforced by
 * this class.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names javax.inject.Singleton, yet get() here still builds a fresh repository
 * on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralPurposeValueRepository_Factory implements Factory<GeneralPurposeValueRepository> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GeneralPurposeValueDao> daoProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  public GeneralPurposeValueRepository_Factory(
      Provider<SessionManager> sessionManagerProvider,
      Provider<GeneralPurposeValueDao> daoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.daoProvider = daoProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
  }

  @Override
  public GeneralPurposeValueRepository get() {
    // Providers are queried left to right on each call, so an exception from any provider stops
    // construction before a repository exists.
    return newInstance(sessionManagerProvider.get(), daoProvider.get(), fetchRunningMonitorProvider.get());
  }

  public static GeneralPurposeValueRepository_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<GeneralPurposeValueDao> daoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    return new GeneralPurposeValueRepository_Factory(sessionManagerProvider, daoProvider, fetchRunningMonitorProvider);
  }

  public static GeneralPurposeValueRepository newInstance(SessionManager sessionManager,
      GeneralPurposeValueDao dao, FetchRunningMonitor fetchRunningMonitor) {
    return new GeneralPurposeValueRepository(sessionManager, dao, fetchRunningMonitor);
  }
}
