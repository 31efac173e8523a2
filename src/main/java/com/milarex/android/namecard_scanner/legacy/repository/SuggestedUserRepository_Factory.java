/*
 * Builds SuggestedUserRepository for Dagger from providers of the fetch-running monitor, the
 * suggested-user DAO, the session manager and a transaction proxy. Its parameter order starts with
 * the monitor, unlike the GeneralPurposeValue and Notification factories, which start with the
 * session manager. The constructor, create, get() and newInstance all follow that same order.
 * get() resolves every provider on each call and delegates to newInstance.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.common.TransactionProxy;
import com.milarex.android.namecard_scanner.data.db.dao.suggestedUser.SuggestedUserDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks this binding as unscoped, so every injection point that goes
 * through get() receives its own repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestedUserRepository_Factory implements Factory<SuggestedUserRepository> {
  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  private final Provider<SuggestedUserDao> suggestedUserDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // Typed as the plain TransactionProxy interface, so the field name does not limit which
  // implementation the binding injects.
  private final Provider<TransactionProxy> roomTransactionProxyProvider;

  public SuggestedUserRepository_Factory(Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<SuggestedUserDao> suggestedUserDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> roomTransactionProxyProvider) {
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
    this.suggestedUserDaoProvider = suggestedUserDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.roomTransactionProxyProvider = roomTransactionProxyProvider;
  }

  @Override
  public SuggestedUserRepository get() {
    // All four providers are dereferenced in constructor order on every call, and nothing is
    // reused between calls.
    return newInstance(fetchRunningMonitorProvider.get(), suggestedUserDaoProvider.get(), sessionManagerProvider.get(), roomTransactionProxyProvider.get());
  }

  public static SuggestedUserRepository_Factory create(
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<SuggestedUserDao> suggestedUserDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> roomTransactionProxyProvider) {
    return new SuggestedUserRepository_Factory(fetchRunningMonitorProvider, suggestedUserDaoProvider, sessionManagerProvider, roomTransactionProxyProvider);
  }

  public static SuggestedUserRepository newInstance(FetchRunningMonitor fetchRunningMonitor,
      SuggestedUserDao suggestedUserDao, SessionManager sessionManager,
      TransactionProxy roomTransactionProxy) {
    return new SuggestedUserRepository(fetchRunningMonitor, suggestedUserDao, sessionManager, roomTransactionProxy);
  }
}
