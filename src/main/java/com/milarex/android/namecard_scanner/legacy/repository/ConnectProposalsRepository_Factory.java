/*
 * Builds ConnectProposalsRepository objects for Dagger from four providers: a FetchRunningMonitor,
 * a PymkUserDao, a SessionManager and a TransactionProxy. The constructor stores them, and get()
 * resolves each one per call and forwards the values through newInstance to the repository
 * constructor. No scope is recorded, so this factory shares no repositories; each get() yields a
 * new one.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.common.TransactionProxy;
import com.milarex.android.namecard_scanner.data.db.dao.pymkUser.PymkUserDao;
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
public final class ConnectProposalsRepository_Factory implements Factory<ConnectProposalsRepository> {
  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  private final Provider<PymkUserDao> pymkUserDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // Kept as its own provider rather than derived from the DAO, so the repository gets the proxy
  // object exactly as its binding supplies it.
  private final Provider<TransactionProxy> roomTransactionProxyProvider;

  public ConnectProposalsRepository_Factory(Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<PymkUserDao> pymkUserDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> roomTransactionProxyProvider) {
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
    this.pymkUserDaoProvider = pymkUserDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.roomTransactionProxyProvider = roomTransactionProxyProvider;
  }

  @Override
  public ConnectProposalsRepository get() {
    // Four provider lookups happen per call, in argument order; a failure in any of them aborts
    // the call before the constructor runs.
    return newInstance(fetchRunningMonitorProvider.get(), pymkUserDaoProvider.get(), sessionManagerProvider.get(), roomTransactionProxyProvider.get());
  }

  public static ConnectProposalsRepository_Factory create(
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider,
      Provider<PymkUserDao> pymkUserDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<TransactionProxy> roomTransactionProxyProvider) {
    return new ConnectProposalsRepository_Factory(fetchRunningMonitorProvider, pymkUserDaoProvider, sessionManagerProvider, roomTransactionProxyProvider);
  }

  // Direct path for callers that hold all four values; the arguments map one to one onto the
  // constructor.
  public static ConnectProposalsRepository newInstance(FetchRunningMonitor fetchRunningMonitor,
      PymkUserDao pymkUserDao, SessionManager sessionManager,
      TransactionProxy roomTransactionProxy) {
    return new ConnectProposalsRepository(fetchRunningMonitor, pymkUserDao, sessionManager, roomTransactionProxy);
  }
}
