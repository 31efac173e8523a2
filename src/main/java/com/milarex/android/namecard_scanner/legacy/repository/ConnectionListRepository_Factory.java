/*
 * Creates ConnectionListRepository objects for Dagger from providers of a FetchRunningMonitor, a
 * ConnectionListDao, a SessionManager and a TransactionProxy. Nothing is resolved when the factory
 * is built. get() asks each provider for a value, and newInstance passes the four to the
 * repository constructor in the same order. No scope is recorded, so each get() produces a new
 * repository.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.common.TransactionProxy;
import com.milarex.android.namecard_scanner.data.db.dao.connectionList.ConnectionListDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectionListRepository_Factory implements Factory<ConnectionListRepository> {
  // Held as providers so each get() fetches from the current bindings. Whether repositories share
  // one monitor, DAO, session manager or proxy depends on how those providers are scoped.
  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  private final Provider<ConnectionListDao> connectionListDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TransactionProxy> roomTransactionProxyProvider;

  public ConnectionListRepository_Factory(Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<ConnectionListDao> connectionListDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> roomTransactionProxyProvider) {
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
    this.connectionListDaoProvider = connectionListDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.roomTransactionProxyProvider = roomTransactionProxyProvider;
  }

  @Override
  public ConnectionListRepository get() {
    // Lookups run left to right, monitor first and proxy last.
    return newInstance(fetchRunningMonitorProvider.get(), connectionListDaoProvider.get(), sessionManagerProvider.get(), roomTransactionProxyProvider.get());
  }

  // Static alternative to the constructor, taking the same four providers in the same order.
  public static ConnectionListRepository_Factory create(
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<ConnectionListDao> connectionListDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> roomTransactionProxyProvider) {
    return new ConnectionListRepository_Factory(fetchRunningMonitorProvider, connectionListDaoProvider, sessionManagerProvider, roomTransactionProxyProvider);
  }

  // Builds the repository from ready values without touching any provider.
  public static ConnectionListRepository newInstance(FetchRunningMonitor fetchRunningMonitor,
      ConnectionListDao connectionListDao, SessionManager sessionManager,
      TransactionProxy roomTransactionProxy) {
    return new ConnectionListRepository(fetchRunningMonitor, connectionListDao, sessionManager, roomTransactionProxy);
  }
}
