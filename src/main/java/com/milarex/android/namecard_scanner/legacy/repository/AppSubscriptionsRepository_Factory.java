/*
 * Builds AppSubscriptionsRepository objects for Dagger from providers of a FetchRunningMonitor, a
 * SessionManager and an AppSubscriptionDao. The constructor stores the providers, and they are
 * resolved only inside get(), which forwards the three values through newInstance to the
 * repository constructor. The Singleton scope here is metadata only. The factory holds no
 * instance, so each get() makes a new repository unless its caller caches the result.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.appSubscription.AppSubscriptionDao;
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
public final class AppSubscriptionsRepository_Factory implements Factory<AppSubscriptionsRepository> {
  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSubscriptionDao> appSubscriptionDaoProvider;

  public AppSubscriptionsRepository_Factory(
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSubscriptionDao> appSubscriptionDaoProvider) {
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSubscriptionDaoProvider = appSubscriptionDaoProvider;
  }

  @Override
  public AppSubscriptionsRepository get() {
    // Providers are queried in constructor order, monitor first and DAO last; if any provider
    // throws, no repository is built.
    return newInstance(fetchRunningMonitorProvider.get(), sessionManagerProvider.get(), appSubscriptionDaoProvider.get());
  }

  public static AppSubscriptionsRepository_Factory create(
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSubscriptionDao> appSubscriptionDaoProvider) {
    return new AppSubscriptionsRepository_Factory(fetchRunningMonitorProvider, sessionManagerProvider, appSubscriptionDaoProvider);
  }

  // Bypasses the providers for callers that already hold the three values.
  public static AppSubscriptionsRepository newInstance(FetchRunningMonitor fetchRunningMonitor,
      SessionManager sessionManager, AppSubscriptionDao appSubscriptionDao) {
    return new AppSubscriptionsRepository(fetchRunningMonitor, sessionManager, appSubscriptionDao);
  }
}
