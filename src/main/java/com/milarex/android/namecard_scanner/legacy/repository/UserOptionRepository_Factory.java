/*
 * Supplies UserOptionRepository from providers of the session manager, the user-option DAO and the
 * fetch-running monitor. get() resolves the three providers in declaration order and forwards the
 * values to newInstance, which calls the repository constructor in the same order. The factory
 * holds only providers, never a repository, even though the scope metadata names Singleton.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.userOption.UserOptionDao;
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
public final class UserOptionRepository_Factory implements Factory<UserOptionRepository> {
  private final Provider<SessionManager> sessionManagerProvider;

  // The name is generic, but the type pins this provider to UserOptionDao.
  private final Provider<UserOptionDao> daoProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  public UserOptionRepository_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserOptionDao> daoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.daoProvider = daoProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
  }

  @Override
  public UserOptionRepository get() {
    return newInstance(sessionManagerProvider.get(), daoProvider.get(), fetchRunningMonitorProvider.get());
  }

  public static UserOptionRepository_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<UserOptionDao> daoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    return new UserOptionRepository_Factory(sessionManagerProvider, daoProvider, fetchRunningMonitorProvider);
  }

  // Static entry point that bypasses the providers, for callers already holding the three
  // collaborators.
  public static UserOptionRepository newInstance(SessionManager sessionManager, UserOptionDao dao,
      FetchRunningMonitor fetchRunningMonitor) {
    return new UserOptionRepository(sessionManager, dao, fetchRunningMonitor);
  }
}
