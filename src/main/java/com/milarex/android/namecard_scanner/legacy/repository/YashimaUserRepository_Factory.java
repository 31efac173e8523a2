/*
 * Dagger factory that builds a repository from four providers. The get method pulls one value from
 * each provider and passes them to newInstance, which calls the constructor directly. The create
 * method only stores the providers, while newInstance can be used without any providers at all.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.YashimaUserDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded as metadata only. This class keeps no instance, so each call to
 * get builds a new repository, and any sharing must come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YashimaUserRepository_Factory implements Factory<YashimaUserRepository> {
  private final Provider<YashimaUserDao> daoProvider;

  private final Provider<YashimaService> yashimaServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  public YashimaUserRepository_Factory(
      Provider<YashimaUserDao> daoProvider, Provider<YashimaService> yashimaServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    this.daoProvider = daoProvider;
    this.yashimaServiceProvider = yashimaServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
  }

  @Override
  public YashimaUserRepository get() {
    // Each provider is queried once per call, in the same order as the constructor's parameters. A
    // provider that creates fresh objects therefore yields new ones every time.
    return newInstance(daoProvider.get(), yashimaServiceProvider.get(), sessionManagerProvider.get(), fetchRunningMonitorProvider.get());
  }

  public static YashimaUserRepository_Factory create(Provider<YashimaUserDao> daoProvider,
      Provider<YashimaService> yashimaServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    return new YashimaUserRepository_Factory(daoProvider, yashimaServiceProvider, sessionManagerProvider, fetchRunningMonitorProvider);
  }

  public static YashimaUserRepository newInstance(YashimaUserDao dao,
      YashimaService yashimaService, SessionManager sessionManager,
      FetchRunningMonitor fetchRunningMonitor) {
    return new YashimaUserRepository(dao, yashimaService, sessionManager, fetchRunningMonitor);
  }
}
