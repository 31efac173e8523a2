/*
 * Builds UpdatesContentRepository from providers of the session manager, the updates content DAO
 * and the fetch-running monitor. The constructor and create store the providers. get() resolves
 * them in that order and passes them to newInstance, the only caller of the repository constructor
 * in this factory. The singleton scope appears only as metadata, since get() constructs a new
 * repository each time.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.updates.UpdatesContentDao;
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
public final class UpdatesContentRepository_Factory implements Factory<UpdatesContentRepository> {
  private final Provider<SessionManager> sessionManagerProvider;

  // This provider is asked for a DAO only inside get(), never when the factory is constructed.
  private final Provider<UpdatesContentDao> updatesContentDaoProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  public UpdatesContentRepository_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UpdatesContentDao> updatesContentDaoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.updatesContentDaoProvider = updatesContentDaoProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
  }

  @Override
  public UpdatesContentRepository get() {
    // Three provider lookups happen per call, and an exception from any of them propagates out of
    // get() unchanged.
    return newInstance(sessionManagerProvider.get(), updatesContentDaoProvider.get(), fetchRunningMonitorProvider.get());
  }

  public static UpdatesContentRepository_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<UpdatesContentDao> updatesContentDaoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    return new UpdatesContentRepository_Factory(sessionManagerProvider, updatesContentDaoProvider, fetchRunningMonitorProvider);
  }

  public static UpdatesContentRepository newInstance(SessionManager sessionManager,
      UpdatesContentDao updatesContentDao, FetchRunningMonitor fetchRunningMonitor) {
    return new UpdatesContentRepository(sessionManager, updatesContentDao, fetchRunningMonitor);
  }
}
