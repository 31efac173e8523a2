/*
 * Creates NotificationRepository for Dagger from five providers: the session manager, a
 * transaction proxy, the notification page DAO, the notification DAO and the fetch-running
 * monitor. The providers are captured once through create or the constructor. They are
 * dereferenced only inside get(), so no dependency is requested until a repository is asked for.
 * get() feeds the five resolved values to newInstance, whose parameter order stays aligned with
 * the repository constructor's. The factory itself holds no repository.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.common.TransactionProxy;
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationDao;
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationPageDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope exists only as metadata; repeated get() calls on this object each return a
 * new repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<SessionManager> sessionManagerProvider;

  // Provider fields are final and set once, and none is null-checked here, so a null provider
  // fails only when get() dereferences it.
  private final Provider<TransactionProxy> transactionProxyProvider;

  private final Provider<NotificationPageDao> notificationPageDaoProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  public NotificationRepository_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> transactionProxyProvider,
      Provider<NotificationPageDao> notificationPageDaoProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.transactionProxyProvider = transactionProxyProvider;
    this.notificationPageDaoProvider = notificationPageDaoProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
  }

  @Override
  public NotificationRepository get() {
    // Each call resolves all five providers in declaration order before constructing anything, so
    // an exception from any provider aborts the call with no repository built.
    return newInstance(sessionManagerProvider.get(), transactionProxyProvider.get(), notificationPageDaoProvider.get(), notificationDaoProvider.get(), fetchRunningMonitorProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> transactionProxyProvider,
      Provider<NotificationPageDao> notificationPageDaoProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    return new NotificationRepository_Factory(sessionManagerProvider, transactionProxyProvider, notificationPageDaoProvider, notificationDaoProvider, fetchRunningMonitorProvider);
  }

  // This is the direct bridge to the constructor that get() uses; any caller that already has the
  // five collaborators can also call it.
  public static NotificationRepository newInstance(SessionManager sessionManager,
      TransactionProxy transactionProxy, NotificationPageDao notificationPageDao,
      NotificationDao notificationDao, FetchRunningMonitor fetchRunningMonitor) {
    return new NotificationRepository(sessionManager, transactionProxy, notificationPageDao, notificationDao, fetchRunningMonitor);
  }
}
